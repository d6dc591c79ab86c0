/*
 * Carries one points rule: code, name, a BigDecimal base, a text type code, coded state and
 * validity settings, a member center code and the tenant code. Every accessor reads or writes its
 * field directly, with no range checks.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分规则对象
 */
public class RebPointsRuleDomain extends BaseDomain  implements Serializable  {
    private Integer pointsRuleId;
    @ColumnName("编码")
    private String pointsRuleCode;
    @ColumnName("名称")
    private String pointsRuleName;
    /**
     * BigDecimal keeps the base exact; compare with compareTo, since equals also checks scale,
     * e.g. 1.0 and 1.00 are not equal.
     */
    @ColumnName("积分基数")
    private BigDecimal pointsBase;
    @ColumnName("积分类型[1.人民币 2.购买商品获得积分 3.下单获得积分 4. 注册获得积分  5.积分获得运营平台获得]")
    private String pointsType;
    @ColumnName("备注")
    private String remark;
    @ColumnName("每日分享优惠券次数")
    private Integer pointsRuleHits;
    @ColumnName("积分规则状态[1:开启,0:关闭]")
    private Integer pointsRuleState;
    @ColumnName("审核回退状态[1:开启,0:关闭]")
    private Integer auditBackState;
    @ColumnName("有效时间类型[1:一天内,2:一周内 3:一月内]")
    private Integer pointsTimeType;
    @ColumnName("积分有效天数，默认0长期有效")
    private Integer pointsTimeDay;
    @ColumnName("会员中心编码")
    private String memberCenterCode;
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getPointsRuleId(){
		return pointsRuleId;
	}
	public void setPointsRuleId(Integer pointsRuleId){
		this.pointsRuleId = pointsRuleId;
	}
    public String getPointsRuleCode(){
		return pointsRuleCode;
	}
	public void setPointsRuleCode(String pointsRuleCode){
		this.pointsRuleCode = pointsRuleCode;
	}
    public String getPointsRuleName(){
		return pointsRuleName;
	}
	public void setPointsRuleName(String pointsRuleName){
		this.pointsRuleName = pointsRuleName;
	}
    public BigDecimal getPointsBase(){
		return pointsBase;
	}
	public void setPointsBase(BigDecimal pointsBase){
		this.pointsBase = pointsBase;
	}
    public String getPointsType(){
		return pointsType;
	}
	public void setPointsType(String pointsType){
		this.pointsType = pointsType;
	}
    public String getRemark(){
		return remark;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
    public Integer getPointsRuleHits(){
		return pointsRuleHits;
	}
	public void setPointsRuleHits(Integer pointsRuleHits){
		this.pointsRuleHits = pointsRuleHits;
	}
    public Integer getPointsRuleState(){
		return pointsRuleState;
	}
	public void setPointsRuleState(Integer pointsRuleState){
		this.pointsRuleState = pointsRuleState;
	}
    public Integer getAuditBackState(){
		return auditBackState;
	}
	public void setAuditBackState(Integer auditBackState){
		this.auditBackState = auditBackState;
	}
    public Integer getPointsTimeType(){
		return pointsTimeType;
	}
	public void setPointsTimeType(Integer pointsTimeType){
		this.pointsTimeType = pointsTimeType;
	}
    public Integer getPointsTimeDay(){
		return pointsTimeDay;
	}
	public void setPointsTimeDay(Integer pointsTimeDay){
		this.pointsTimeDay = pointsTimeDay;
	}
    public String getMemberCenterCode(){
		return memberCenterCode;
	}
	public void setMemberCenterCode(String memberCenterCode){
		this.memberCenterCode = memberCenterCode;
	}
    public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
}
