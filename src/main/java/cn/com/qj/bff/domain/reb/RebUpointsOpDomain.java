/*
 * Holds one points operation record as a plain mutable bean: the operator, the member and
 * counterparty involved, the amount, tenant and channel scope, audit details and the validity
 * period settings. Every field is a nullable reference type with a matching getter and setter that
 * neither checks nor converts, so callers must handle null themselves. The class extends
 * BaseDomain and is Serializable, and each field except the numeric id carries a @ColumnName
 * label.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RebUpointsOpDomain extends BaseDomain  implements Serializable  {
    private Integer upointsOpId;
    @ColumnName("代码")
    private String upointsOpCode;
    /**
     * Kept as text, so type values must be compared as strings such as "0" or "1", not as numbers.
     */
    @ColumnName("积分类型0营销积分（用于发放）1返现（现金可消费）")
    private String upointsType;
    @ColumnName("操作员代码")
    private String userCode;
    /**
     * Operation codes have a leading zero, as in "00"; storing them as String keeps it, whereas
     * parsing to a number would make "00" and "0" equal.
     */
    @ColumnName("业务类型00发放01转账02回收")
    private String upointsOpType;
    @ColumnName("用户资质")
    private String pointsUserqua;
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    @ColumnName("积分原始提供用户代码")
    private String memberCcode;
    @ColumnName("积分原始提供用户名称")
    private String memberCname;
    @ColumnName("相关用户代码")
    private String upointsListExcode;
    @ColumnName("相关用户名称")
    private String upointsListExname;
    /**
     * BigDecimal keeps decimal amounts exact; compare values with compareTo, because equals also
     * checks scale, so 1.0 and 1.00 are not equal under equals.
     */
    @ColumnName("积分余额")
    private BigDecimal upointsOpNum;
    @ColumnName("描述")
    private String upointsOpRemark;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("管理用户代码")
    private String memberMcode;
    @ColumnName("管理用户名称")
    private String memberMname;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;
    @ColumnName("资源类别")
    private String goodsClass;
    @ColumnName("审核用户名称")
    private String userName;
    @ColumnName("审核代码")
    private String upointsOpAucode;
    @ColumnName("审核用户名称")
    private String upointsOpAuname;
    @ColumnName("审核时间")
    private Date upointsOpAudate;
    @ColumnName("审核备注")
    private String upointsOpAuremark;
    /**
     * This field, upointsOpDatatype and upointsOpData form one group describing the period, so
     * they are read together; all three are free text with no range check here.
     */
    @ColumnName("有效期类型:0天1月2季3.年")
    private String upointsOpDatetype;
    @ColumnName("统计维度：类型对应的具体数值")
    private String upointsOpDatatype;
    @ColumnName("统计年度")
    private String upointsOpData;
    @ColumnName("操作活动名称")
    private String upointsOpName;
    /**
     * All accessors below read or write the field directly, with no validation or copying, so a
     * null or empty value passes through unchanged.
     */
    public Integer getUpointsOpId(){
		return upointsOpId;
	}
	public void setUpointsOpId(Integer upointsOpId){
		this.upointsOpId = upointsOpId;
	}
    public String getUpointsOpCode(){
		return upointsOpCode;
	}
	public void setUpointsOpCode(String upointsOpCode){
		this.upointsOpCode = upointsOpCode;
	}
    public String getUpointsType(){
		return upointsType;
	}
	public void setUpointsType(String upointsType){
		this.upointsType = upointsType;
	}
    public String getUserCode(){
		return userCode;
	}
	public void setUserCode(String userCode){
		this.userCode = userCode;
	}
    public String getUpointsOpType(){
		return upointsOpType;
	}
	public void setUpointsOpType(String upointsOpType){
		this.upointsOpType = upointsOpType;
	}
    public String getPointsUserqua(){
		return pointsUserqua;
	}
	public void setPointsUserqua(String pointsUserqua){
		this.pointsUserqua = pointsUserqua;
	}
    public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
    public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
    public String getMemberCcode(){
		return memberCcode;
	}
	public void setMemberCcode(String memberCcode){
		this.memberCcode = memberCcode;
	}
    public String getMemberCname(){
		return memberCname;
	}
	public void setMemberCname(String memberCname){
		this.memberCname = memberCname;
	}
    public String getUpointsListExcode(){
		return upointsListExcode;
	}
	public void setUpointsListExcode(String upointsListExcode){
		this.upointsListExcode = upointsListExcode;
	}
    public String getUpointsListExname(){
		return upointsListExname;
	}
	public void setUpointsListExname(String upointsListExname){
		this.upointsListExname = upointsListExname;
	}
    /**
     * Handing out the stored BigDecimal is fine to share because BigDecimal is immutable;
     * arithmetic on it yields a new object.
     */
    public BigDecimal getUpointsOpNum(){
		return upointsOpNum;
	}
	public void setUpointsOpNum(BigDecimal upointsOpNum){
		this.upointsOpNum = upointsOpNum;
	}
    public String getUpointsOpRemark(){
		return upointsOpRemark;
	}
	public void setUpointsOpRemark(String upointsOpRemark){
		this.upointsOpRemark = upointsOpRemark;
	}
    public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
    public String getMemberMcode(){
		return memberMcode;
	}
	public void setMemberMcode(String memberMcode){
		this.memberMcode = memberMcode;
	}
    public String getMemberMname(){
		return memberMname;
	}
	public void setMemberMname(String memberMname){
		this.memberMname = memberMname;
	}
    public String getChannelCode(){
		return channelCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode = channelCode;
	}
    public String getChannelName(){
		return channelName;
	}
	public void setChannelName(String channelName){
		this.channelName = channelName;
	}
    public String getGoodsClass(){
		return goodsClass;
	}
	public void setGoodsClass(String goodsClass){
		this.goodsClass = goodsClass;
	}
    public String getUserName(){
		return userName;
	}
	public void setUserName(String userName){
		this.userName = userName;
	}
    public String getUpointsOpAucode(){
		return upointsOpAucode;
	}
	public void setUpointsOpAucode(String upointsOpAucode){
		this.upointsOpAucode = upointsOpAucode;
	}
    public String getUpointsOpAuname(){
		return upointsOpAuname;
	}
	public void setUpointsOpAuname(String upointsOpAuname){
		this.upointsOpAuname = upointsOpAuname;
	}
    /**
     * Returns the stored Date itself, and the setter keeps the caller's instance, so calling
     * setTime on either one changes this object's audit time.
     */
    public Date getUpointsOpAudate(){
		return upointsOpAudate;
	}
	public void setUpointsOpAudate(Date upointsOpAudate){
		this.upointsOpAudate = upointsOpAudate;
	}
    public String getUpointsOpAuremark(){
		return upointsOpAuremark;
	}
	public void setUpointsOpAuremark(String upointsOpAuremark){
		this.upointsOpAuremark = upointsOpAuremark;
	}
    public String getUpointsOpDatetype(){
		return upointsOpDatetype;
	}
	public void setUpointsOpDatetype(String upointsOpDatetype){
		this.upointsOpDatetype = upointsOpDatetype;
	}
    public String getUpointsOpDatatype(){
		return upointsOpDatatype;
	}
	public void setUpointsOpDatatype(String upointsOpDatatype){
		this.upointsOpDatatype = upointsOpDatatype;
	}
    public String getUpointsOpData(){
		return upointsOpData;
	}
	public void setUpointsOpData(String upointsOpData){
		this.upointsOpData = upointsOpData;
	}
    public String getUpointsOpName(){
		return upointsOpName;
	}
	public void setUpointsOpName(String upointsOpName){
		this.upointsOpName = upointsOpName;
	}
}
