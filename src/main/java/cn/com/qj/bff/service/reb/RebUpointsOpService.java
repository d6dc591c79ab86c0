package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Thin client for member points operation records. Every method builds a local PostParamMap named
 * by a service code and sends it through htmlIBaseService from SupperFacade. Nothing is validated
 * or computed here, and arguments, null or not, are forwarded unchanged.
 */
@Repository
public class RebUpointsOpService extends SupperFacade {


    /**
     * 添加会员积分操作记录
     * 入参：
     tenantCode 租户号
     upointsOpId 积分操作ID
     memberCode 会员id
     orgRelCode 服务站编码
     opCode 业务id
     opState 操作标识[1:积分变动待审核，2消费积分到账，3.账户积分到账，4冻结积分消费, 5.冻结金额积分退款]
     dataState 数据状态[0:无效,1:有效,2:冻结]
     pointsTimeOn 积分有效时间
     pointsTimeNum 积分有效天数
     accountPoints 账户等级积分
     consumptionPoints 消费等级积分
     frozenPoints 冻结金额积分
     packPoints 包裹积分
     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分]
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     memberCenterCode 会员中心编码
     dataCreate 数据创建人
     dataCreateName 数据创建人名称
     opName 操作人
     attribute 积分操作描述
     memberName 会员名字
     codeKey 积分类型  积分[基础信息的活动类型]
     opVoucher 积分凭证 [下单则为订单主目录ID]
     pointsRuleCode 积分规则编码
     * @param rebUpointsOpDomain
     * @return
     */
    public HtmlJsonReBean saveUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
        // The whole domain object goes under one key. The save and update variants differ only in
        // the service code.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.saveUpointsOp");
        pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据upointsOpId，查询会员积分操作记录表信息
     * @param upointsOpId 积分操作ID
     * @return
     */
    public RebUpointsOpReDomain getUpointsOp(Integer upointsOpId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.getUpointsOp");
        pmap.putParam("upointsOpId", upointsOpId);
        // The cast must name the same type as the class passed to senReObject.
        return (RebUpointsOpReDomain) htmlIBaseService.senReObject(pmap,RebUpointsOpReDomain.class);
    }

    /**
     * 根据编码，查询会员积分操作记录
     * @param tenantCode 租户编码
     * @param upointsOpCode 会员积分操作记录编码
     * @return
     */
    public RebUpointsOpReDomain getUpointsOpByCode(String tenantCode, String upointsOpCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.getUpointsOpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        return (RebUpointsOpReDomain) htmlIBaseService.senReObject(pmap,RebUpointsOpReDomain.class);
    }

    /**
     * 会员积分操作记录批量添加接口
     * 入参:
     tenantCode 租户号
     upointsOpId 积分操作ID
     memberCode 会员id
     opCode 业务id
     opState 操作标识[1:积分变动待审核，2消费积分到账，3.账户积分到账，4冻结积分消费, 5.冻结金额积分退款]
     dataState 数据状态[0:无效,1:有效]
     pointsTimeOn 积分有效时间
     pointsTimeNum 积分有效天数
     accountPoints 账户等级积分
     consumptionPoints 消费等级积分
     frozenPoints 冻结金额积分
     packPoints 包裹积分
     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分 ,4:包裹积分]
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     memberCenterCode 会员中心编码
     dataCreate 数据创建人
     dataCreateName 数据创建人名称
     opName 操作人
     attribute 积分操作描述
     memberName 会员名字
     codeKey 下单则为订单主目录ID
     opVoucher 积分操作凭证 [订单编号、 第三方支付流水编码]
     pointsRuleCode 积分规则编码
     * @param rebUpointsOpDomainList
     * @return
     */
    public HtmlJsonReBean saveUpointsOpBatch(List<RebUpointsOpDomain> rebUpointsOpDomainList ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.saveUpointsOpBatch");
        // The whole list is sent in one request under a single key. An empty or null list still
        // goes out.
        pmap.putParamToJson("rebUpointsOpDomainList", rebUpointsOpDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据编码，做逻辑删除
     * @param tenantCode 租户编码
     * @param upointsOpCode 会员积分操作记录编码
     * @return
     */
    public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode, String upointsOpCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.deleteUpointsOpByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询会员积分操作记录
     * map参数为空，则查询全部
     * 入参：tenantCode 租户编码   必填
     *     upointsOpId 积分操作ID
     *     memberCode 会员id
     *     orgRelCode 服务站编码
     *     opCode 业务id
     *     opState 操作标识[1:积分变动待审核，2消费积分到账，3.账户积分到账，4冻结积分消费, 5.冻结金额积分退款]
     *     dataState 数据状态[0:无效,1:有效]
     *     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分]
     *     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     *     attribute 积分操作描述   模糊查询
     *     memberName 会员名字   模糊查询
     *     opVoucher 积分操作凭证
     *     dataCreate 数据创建人
     *     pageSize 一页大小
     *     pageIndex 当前页
     *     orderName 排序字段
     *     orderType 排序类型
     * @param map
     * @return
     */
    public SupQueryResult<RebUpointsOpReDomain> queryUpointsOpPage(Map<String, Object> map ){
        // Filters are sent whole under "map". No tenantCode or paging keys are added here, so the
        // caller's map must carry them.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.queryUpointsOpPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,RebUpointsOpReDomain.class);
    }

    /**
     * 根据编码，更新会员积分操作记录状态
     * @param tenantCode 租户编码
     * @param upointsOpCode 会员积分操作记录编码
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @param map
     * @return
     */
    public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode, String upointsOpCode, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        // A code-based change pairs upointsOpCode with tenantCode and sends both the target and
        // the prior state. A stale prior state is not caught in this class.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOpStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsOpCode", upointsOpCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新会员积分操作记录状态
     * @param upointsOpId 积分操作ID
     * @param dataState 数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId, Integer dataState, Integer oldDataState, Map<String, Object> map ){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOpState");
        pmap.putParam("upointsOpId", upointsOpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改会员积分操作记录
     * 入参：
     tenantCode 租户号
     upointsOpId 积分操作ID
     memberCode 会员id
     orgRelCode 服务站编码
     opCode 业务id
     opState 操作标识[1:积分变动待审核，2消费积分到账，3.账户积分到账，4冻结积分消费, 5.冻结金额积分退款]
     dataState 数据状态[0:无效,1:有效]
     pointsTimeOn 积分有效时间
     pointsTimeNum 积分有效天数
     accountPoints 账户等级积分
     consumptionPoints 消费等级积分
     frozenPoints 冻结金额积分
     packPoints 包裹积分
     accountType 账户类型[1:等级积分,2:消费等级积分 ,3.冻结金额积分]
     pointsType 积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]
     memberCenterCode 会员中心编码
     dataUpdate 数据更新人
     dataUpdateName 数据更新人名称
     opName 操作人
     attribute 积分操作描述
     memberName 会员名字
     codeKey 积分类型  积分[基础信息的活动类型]
     opVoucher 积分凭证 [下单则为订单主目录ID]
     pointsRuleCode 积分规则编码
     * @param rebUpointsOpDomain
     * @return
     */
    public HtmlJsonReBean updateUpointsOp(RebUpointsOpDomain rebUpointsOpDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.updateUpointsOp");
        pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键，做逻辑删除
     * @param upointsOpId 积分操作ID
     * @return
     */
    public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId){
        // This deletes by id alone, with no tenantCode in the request.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOp.deleteUpointsOp");
        pmap.putParam("upointsOpId", upointsOpId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 针对 积分操作表转成真正的积分表的保存。类似组顶的上游服务，保存方法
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
     memberName 会员名字
     orderCode 基础信息订单编码
     pointsRuleCode 积分规则编码
     * @param rebUpointsOpDomain
     * @return
     */
    public HtmlJsonReBean saveUpointsOpToPoints(RebUpointsOpDomain rebUpointsOpDomain){
        // This method and sendUpointsOpAudit use the reb.upointsOpBase prefix, while the plain
        // record operations use reb.upointsOp. It sends the same RebUpointsOpDomain under the same
        // key as saveUpointsOp, so only the service code separates turning a record into points
        // from simply saving the record.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOpBase.saveUpointsOpToPoints");
        pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 针对 积分操作表转成需要审核的。类似组顶的上游服务，保存方法
     * @param upointsOpId
     * @param dataState
     * @param oldDataState
     * @param expmap
     * @return
     */
    public HtmlJsonReBean sendUpointsOpAudit(Integer upointsOpId,Integer dataState,Integer oldDataState,Map<String,Object> expmap){
        // This takes the same id, target state and prior state as updateUpointsOpState, but sends
        // them to the upointsOpBase service, which the header describes as moving the record into
        // audit.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("reb.upointsOpBase.sendUpointsOpAudit");
        pmap.putParam("upointsOpId", upointsOpId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map goes under the key "expmap", not under "map" as in updateUpointsOpState.
        // The key string is what the receiver sees, so it must stay as written.
        pmap.putParamToJson("expmap", expmap);

        return htmlIBaseService.sendMesReBean(pmap);
    }
}
