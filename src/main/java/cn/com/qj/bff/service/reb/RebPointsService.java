package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsConfDomain;
import cn.com.qj.bff.domain.reb.RebPointsConfReDomain;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleDomain;
import cn.com.qj.bff.domain.reb.RebPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Thin client for the points, points-level configuration and points-rule services. Every method
 * builds a new PostParamMap named by a service code string and hands it to htmlIBaseService, which
 * is inherited from SupperFacade. Nothing is computed or validated here, so a null id, code, list
 * or map is passed on as it is. The parameter map is local to each call, so the single Spring bean
 * keeps no per-request state and concurrent calls share no parameters.
 */
@Repository
public class RebPointsService extends SupperFacade {

    /**
     * 积分信息批量添加接口
     * @param rebPointsDomainList
     * @return
     */
    public HtmlJsonReBean savePointsBatch(List<RebPointsDomain> rebPointsDomainList ){
        // Only the service code string and the literal parameter keys reach the receiver; Java
        // method and parameter names are never sent.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePointsBatch");
        // Lists, domain objects and maps go through putParamToJson, while scalars go through
        // putParam. Every method in this class follows that split.
        pmap.putParamToJson("rebPointsDomainList", rebPointsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新积分信息状态
     * @param pointsId 积分信息ID
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updatePointsState(Integer pointsId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        // State changes send both the target dataState and the prior oldDataState, so the caller
        // has to know the state the record holds now. A stale prior value, or the same value in
        // both, is not caught in this class.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsState");
        pmap.putParam("pointsId", pointsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes in as a single structured value under the key "map", kept apart from
        // the scalar keys.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，查询积分等级配置
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @return
     */
    public RebPointsConfReDomain getPointsConfByCode(String tenantCode, String pointsCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPointsConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        // The result of senReObject is cast to the same type as the class passed in. If the two
        // ever differ, the cast can fail at run time.
        return (RebPointsConfReDomain) htmlIBaseService.senReObject(pmap,RebPointsConfReDomain.class);
    }

    /**
     * 根据编码，更新积分等级配置状态
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePointsConfStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsConfStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询积分等级配置
     * map参数为空，则查询全部
     * 入参：tenantCode 租户编码   必填
     *     pointsConfId 积分等级配置ID
     *     pointsCode 编码
     *     pointsName 名称
     *     pointsType 类型
     *     pointsUstart 是否参与等级划分[1:是 ,0:否]
     *     pointsAscription 等级积分归属[1:消费积分 ,2:账户积分 ]
     *     pointsSort 排序，从小到大排序
     *     remark 备注
     *     pointsTimeOn 有效时间
     *     memberCenterCode 会员中心编码
     *     dataState 数据状态[0:无效,1:有效]
     *     dataCreate 数据创建人
     *     pageSize 一页大小
     *     pageIndex 当前页
     *     orderName 排序字段
     *     orderType 排序类型
     * @param map
     * @return
     */
    public SupQueryResult<RebPointsConfReDomain> queryPointsConfPage(Map<String, Object> map ){
        // The filter map is sent whole under "map". This method adds no tenantCode or paging keys,
        // so the caller's map must carry tenantCode, which the header marks as required, plus any
        // pageSize, pageIndex, orderName or orderType it needs.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.queryPointsConfPage");
        pmap.putParamToJson("map", map);
        // The class literal sets the element type of the returned SupQueryResult. It must agree
        // with the declared generic type, and nothing ties either of them to the service code
        // string.
        return htmlIBaseService.sendReSupObject(pmap,RebPointsConfReDomain.class);
    }

    /**
     * 积分等级配置批量添加接口
     * 入参:
     tenantCode 租户号
     pointsConfId 积分等级配置ID
     pointsCode 编码
     pointsName 名称
     pointsType 类型
     pointsUstart 是否参与等级划分[1:是 ,0:否]
     pointsAscription 等级积分归属[1:消费积分 ,2:账户积分 ]
     pointsSort 排序，从小到大排序
     remark 备注
     pointsTimeOn 有效时间
     memberCenterCode 会员中心编码
     dataState 数据状态[0:无效,1:有效]
     dataCreate 数据创建人
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     dataCreateName 数据创建人名称

     * @param rebPointsConfDomainList
     * @return
     */
    public HtmlJsonReBean savePointsConfBatch(List<RebPointsConfDomain> rebPointsConfDomainList ){
        // The whole list goes in one request under a single key. An empty or null list is still
        // sent.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePointsConfBatch");
        pmap.putParamToJson("rebPointsConfDomainList", rebPointsConfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据pointsRuleId，做逻辑删除
     * @param pointsRuleId 积分规则ID
     * @return
     */
    public HtmlJsonReBean deletePointsRule(Integer pointsRuleId){
        // This deletes by id and sends only pointsRuleId, with no tenantCode in the request.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePointsRule");
        pmap.putParam("pointsRuleId", pointsRuleId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取积分信息分页列表
     * map参数为空，则查询全部
     * 入参：tenantCode 租户编码   必填
     *     pointsId 积分信息ID
     *     memberCode 会员id
     *     orderAcceptCode 基础信息业务ID
     *     opType 积分操作类型[1:积分变动待审核，2消费积分变动，3.账户等级积分变动，4冻结金额积分获得， 5.冻结金额积分消]
     *     dataState 数据状态[0:无效,1:有效 ,3:审核中 ,4:审核不通过]
     *     dataCreate 数据创建人
     *     pageSize 一页大小
     *     pageIndex 当前页
     *     orderName 排序字段
     *     orderType 排序类型
     *     orderAcceptCode 下单ID
     * @param map
     * @return
     */
    public SupQueryResult<RebPointsReDomain> queryPointsPage(Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.queryPointsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RebPointsReDomain.class);
    }

    /**
     * 积分规则批量添加接口
     * 入参:
     tenantCode 租户号
     pointsRuleId 积分规则ID
     pointsRuleCode 编码
     pointsRuleName 名称
     pointsBase 积分基数
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     remark 备注
     pointsRuleHits 每日分享优惠券次数
     pointsRuleState 积分规则状态[1:开启,0:关闭]
     auditBackState 审核回退状态[1:开启,0:关闭]
     pointsTimeType 有效时间类型[1:一天内,2:一周内 3:一月内]
     pointsTimeDay 积分有效天数，默认0长期有效
     memberCenterCode 会员中心编码
     dataState 数据状态[0:无效,1:有效]
     dataCreate 数据创建人
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     dataCreateName 数据创建人名称

     * @param rebPointsRuleDomainList
     * @return
     */
    public HtmlJsonReBean savePointsRuleBatch(List<RebPointsRuleDomain> rebPointsRuleDomainList ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePointsRuleBatch");
        pmap.putParamToJson("rebPointsRuleDomainList", rebPointsRuleDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，更新积分规则状态
     * @param tenantCode 租户编码
     * @param pointsRuleCode 积分规则编码
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePointsRuleStateByCode(String tenantCode, String pointsRuleCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsRuleStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * <p>
     * Title: savePointsRule
     * </p>
     * <p>
     * Description: 添加积分规则信息
     * </p>
     * @param rebPointsRuleDomain
     * @return
     */
    public HtmlJsonReBean savePointsRule(RebPointsRuleDomain rebPointsRuleDomain ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePointsRule");
        pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，做逻辑删除
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @return
     */
    public HtmlJsonReBean deletePointsByCode(String tenantCode, String pointsCode){
        // Code-based calls always pair the code with tenantCode, while id-based calls send the id
        // alone.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新积分等级配置状态
     * @param pointsConfId 积分等级配置ID
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updatePointsConfState(Integer pointsConfId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsConfState");
        pmap.putParam("pointsConfId", pointsConfId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * <p>
     * Title: updatePointsRule
     * </p>
     * <p>
     * Description: 修改积分规则信息
     * </p>
     * @param rebPointsRuleDomain
     * @return
     */
    public HtmlJsonReBean updatePointsRule(RebPointsRuleDomain rebPointsRuleDomain ){
        // Updates send the whole RebPointsRuleDomain under one key, just as savePointsRule does.
        // The two differ only in the service code.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsRule");
        pmap.putParamToJson("rebPointsRuleDomain", rebPointsRuleDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询积分规则
     * map参数为空，则查询全部
     * 入参：tenantCode 租户编码   必填
     *     pointsRuleId 积分规则ID
     *     pointsRuleCode 编码
     *     pointsRuleName 名称
     *     pointsBase 积分基数
     *     pointsType 积分类型[1.积分可兑换商品 2.账户余额可兑换商品 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     *     remark 备注
     *     pointsRuleHits 每日分享优惠券次数
     *     pointsRuleState 积分规则状态[1:开启,0:关闭]
     *     auditBackState 审核回退状态[1:开启,0:关闭]
     *     pointsTimeType 积分类型[1:一天内,2:一周内 3:一月内]
     *     pointsTimeDay 积分有效天数，默认0长期有效
     *     memberCenterCode 会员中心编码
     *     dataCreate 数据创建人
     *     pageSize 一页大小
     *     pageIndex 当前页
     *     orderName 排序字段
     *     orderType 排序类型
     * @param map
     * @return
     */
    public SupQueryResult<RebPointsRuleReDomain> queryPointsRulePage(Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.queryPointsRulePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RebPointsRuleReDomain.class);
    }

    /**
     * 添加积分等级配置
     * @param rebPointsConfDomain
     * @return
     */
    public HtmlJsonReBean savePointsConf(RebPointsConfDomain rebPointsConfDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePointsConf");
        pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改积分等级配置
     * 入参：
     tenantCode 租户号
     pointsConfId 积分等级配置ID
     pointsCode 编码
     pointsName 名称
     pointsType 类型
     pointsUstart 是否参与等级划分[1:是 ,0:否]
     pointsAscription 等级积分归属[1:消费积分 ,2:账户积分 ]
     pointsSort 排序，从小到大排序
     remark 备注
     pointsTimeOn 有效时间
     memberCenterCode 会员中心编码
     dataState 数据状态[0:无效,1:有效]
     dataCreate 数据创建人
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     dataCreateName 数据创建人名称
     * @param rebPointsConfDomain
     * @return
     */
    public HtmlJsonReBean updatePointsConf(RebPointsConfDomain rebPointsConfDomain){
        // This sends the full RebPointsConfDomain, as savePointsConf does. Only the service code
        // decides whether the call saves or updates.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsConf");
        pmap.putParamToJson("rebPointsConfDomain", rebPointsConfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，查询积分信息
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @return
     */
    public RebPointsReDomain getPointsByCode(String tenantCode, String pointsCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        return (RebPointsReDomain) htmlIBaseService.senReObject(pmap,RebPointsReDomain.class);
    }

    /**
     * 更新积分规则状态
     * @param pointsRuleId 积分规则ID
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsRuleState");
        pmap.putParam("pointsRuleId", pointsRuleId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，做逻辑删除
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @return
     */
    public HtmlJsonReBean deletePointsConfByCode(String tenantCode, String pointsCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePointsConfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，更新积分信息状态
     * @param tenantCode 租户编码
     * @param pointsCode 积分编码
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePointsStateByCode(String tenantCode, String pointsCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsCode", pointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键，做逻辑删除
     * @param pointsConfId 积分等级配置ID
     * @return
     */
    public HtmlJsonReBean deletePointsConf(Integer pointsConfId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePointsConf");
        pmap.putParam("pointsConfId", pointsConfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，查询积分规则
     * @param tenantCode 租户编码
     * @param pointsRuleCode 积分规则编码
     * @return
     */
    public RebPointsRuleReDomain getPointsRuleByCode(String tenantCode, String pointsRuleCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPointsRuleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        return (RebPointsRuleReDomain) htmlIBaseService.senReObject(pmap,RebPointsRuleReDomain.class);
    }

    /**
     * 根据编码，做逻辑删除
     * @param tenantCode 租户编码
     * @param pointsRuleCode 积分规则编码
     * @return
     */
    public HtmlJsonReBean deletePointsRuleByCode(String tenantCode, String pointsRuleCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePointsRuleByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("pointsRuleCode", pointsRuleCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据pointsConfId，查询积分等级配置表信息
     * @param pointsConfId 积分等级配置ID
     * @return
     */
    public RebPointsConfReDomain getPointsConf(Integer pointsConfId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPointsConf");
        pmap.putParam("pointsConfId", pointsConfId);
        return (RebPointsConfReDomain) htmlIBaseService.senReObject(pmap,RebPointsConfReDomain.class);
    }

    /**
     * 根据pointsRuleId，查询积分规则信息
     * @param pointsRuleId 积分规则ID
     * @return
     */
    public RebPointsRuleReDomain getPointsRule(Integer pointsRuleId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPointsRule");
        pmap.putParam("pointsRuleId", pointsRuleId);
        return (RebPointsRuleReDomain) htmlIBaseService.senReObject(pmap,RebPointsRuleReDomain.class);
    }

    /**
     * 根据pointsId，删除积分信息
     * @param pointsId 积分信息ID
     * @return
     */
    public HtmlJsonReBean deletePoints(Integer pointsId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.deletePoints");
        pmap.putParam("pointsId", pointsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 添加积分信息
     * 入参：
     tenantCode 租户号
     pointsId 积分信息ID
     memberCode 会员id
     orderAcceptCode 基础信息业务ID
     opType 积分操作类型[1:积分变动待审核，2消费积分变动，3.账户等级积分变动，4冻结金额积分获得， 5.冻结金额积分消]
     dataState 数据状态[0:无效,1:有效 ,3:审核中 ,4:审核不通过]
     pointsName 积分规则名称
     remark 备注
     pointsTimeOn 积分有效时间
     pointsTimeNum 积分有效天数
     accountPoints 账户等级积分
     consumptionPoints 消费等级积分
     frozenPoints 冻结金额积分
     packPoints 包裹积分
     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分]
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     returnIntegral 退款返还积分
     memberCenterCode 会员中心编码
     dataCreate 数据创建人
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     dataCreateName 数据创建人名称
     opName 操作人
     attribute 积分操作描述
     orderAcceptCode 下单ID
     logisticsCode 物流单号
     * @param rebPointsDomain
     * @return
     */
    public HtmlJsonReBean savePoints(RebPointsDomain rebPointsDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.savePoints");
        pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改积分信息
     * 入参：
     tenantCode 租户号
     pointsId 积分信息ID
     memberCode 会员id
     orderAcceptCode 基础信息业务ID
     opType 积分操作类型[1:积分变动待审核，2消费积分变动，3.账户等级积分变动，4冻结金额积分获得， 5.冻结金额积分消]
     dataState 数据状态[0:无效,1:有效 ,3:审核中 ,4:审核不通过]
     pointsName 积分规则名称
     remark 备注
     pointsTimeOn 积分有效时间
     pointsTimeNum 积分有效天数
     accountPoints 账户等级积分
     consumptionPoints 消费等级积分
     frozenPoints 冻结金额积分
     packPoints 包裹积分
     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分]
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     returnIntegral 退款返还积分
     memberCenterCode 会员中心编码
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     opName 操作人
     attribute 积分操作描述
     orderAcceptCode 下单ID
     logisticsCode 物流单号
     * @param rebPointsDomain
     * @return
     */
    public HtmlJsonReBean updatePoints(RebPointsDomain rebPointsDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePoints");
        pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据pointsId，查询积分信息信息
     * @param pointsId 积分信息ID
     * @return
     */
    public RebPointsReDomain getPoints(Integer pointsId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.getPoints");
        pmap.putParam("pointsId", pointsId);
        return (RebPointsReDomain) htmlIBaseService.senReObject(pmap,RebPointsReDomain.class);
    }

    /**
     * map参数为空，则查询全部
     * 入参：
     tenantCode 租户号
     pointsGoodsId 积分兑换商品ID

     memberCode 会员ID
     goodsCode 商品编码
     skuCode skuCode
     bargainCode 砍价编码   添加 不用
     groupCode 拼团编码   添加 不用
     goodsName 商品名称
     exchangeType 兑换类型[1:积分可兑换商品 2.账户余额可兑换商品]
     goodsCount 商品个数
     goodsPrice 商品价格
     remark 备注

     goodsCodeType 商品类型[1.秒杀商品 2.拼团商品 3.砍价商品]
     dataState 数据状态[0:无效,1:有效]

     dataCreate 数据创建人
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     dataCreateName 数据创建人名称
     pageSize 一页大小
     pageIndex 当前页
     orderName 排序字段
     orderType 排序类型
     * @param map
     * @return
     */
    public SupQueryResult<RebPointsGoodsReDomain> queryPointsGoodsPage(Map<String, Object> map ){
        // This code uses the reb.rebPointsGoods prefix, not reb.points as the rest of the class
        // does. Keep the string exactly as written, since it is the only thing that tells this
        // query apart from its siblings.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.rebPointsGoods.queryPointsGoodsPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RebPointsGoodsReDomain.class);
    }

    /**
     * 更新积分信息审核状态
     * @param pointsId 积分信息ID
     * @param pointsUstart 数据状态
     * @param oldPointsUstart 旧数据状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updatePointsUstartState(Integer pointsId, Integer pointsUstart, Integer oldPointsUstart, Map<String, Object> map ){
        // The service code and the keys differ from the Java names. The code ends in
        // updatePointsUstart, and the new and prior values go out as pointsUstart and
        // oldPointsUstart, not as dataState and oldDataState. Renaming the method or its
        // parameters changes nothing in the request; renaming a key string does.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.updatePointsUstart");
        pmap.putParam("pointsId", pointsId);
        pmap.putParam("pointsUstart", pointsUstart);
        pmap.putParam("oldPointsUstart", oldPointsUstart);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 执行清除积分信息缓存方法
     * @return
     */
    public HtmlJsonReBean queryPointsCache(){
        // The request holds only the service code, with no tenantCode or any other key.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.points.queryPointsCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 执行清除积分用户缓存方法
     * @return
     */
    public HtmlJsonReBean queryPointsuserCache(){
        // Like queryPointsCache, this carries only the service code and no parameters, not even a
        // tenant code. Its prefix, reb.pointsuser, differs from every other method in this class.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.pointsuser.queryPointsuserCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
