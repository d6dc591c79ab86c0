/*
 * Holds one points or cash-back rule as a serializable bean, extending BaseDomain, with a plain
 * getter and setter for each field and no logic of its own. The fields cover the rule's identity
 * and owner, its on/off switches, amounts, validity and replenishment settings, payment channel,
 * tenant and channel scoping, and an active date window. A list of RebPointsGoodsDomain entries
 * can ride along with the rule. Most fields carry a ColumnName label describing the column. None
 * of the setters check, convert or default their input, so every field starts as null.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes the goods list, so it succeeds only if the list
 * object and each of its elements are serializable.
 */
public class RebPointsDomain extends BaseDomain implements Serializable {
	/**
	 * Has no ColumnName label, unlike most of the other fields.
	 */
	private Integer pointsId;
	@ColumnName("代码")
	private String pointsCode;
	/**
	 * A String code rather than an enum. Its label gives 0 for marketing points and 1 for cash
	 * back, but nothing here rejects any other value.
	 */
	@ColumnName("类型0营销积分（用于发放）1返现（现金可消费）")
	private String upointsType;
	@ColumnName("名称")
	private String upointsName;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("用户资质")
	private String pointsUserqua;
	/**
	 * Per their labels, this switch, pointsUstart and pointsJobstart use "0" for enabled and "1"
	 * for disabled. A caller that reads "1" as on gets the opposite meaning.
	 */
	@ColumnName("获取是否开启0开启1关闭")
	private String pointsStart;
	@ColumnName("使用是否开启0开启1关闭")
	private String pointsUstart;
	/**
	 * Ratio and limit are BigDecimal so that amounts keep exact decimals. No scale or rounding is
	 * applied here, and either may be null.
	 */
	@ColumnName("使用比例")
	private BigDecimal pointsRatio;
	@ColumnName("上限")
	private BigDecimal pointsLimit;
	@ColumnName("描述")
	private String pointsRemark;
	/**
	 * The code for the validity unit is kept apart from its count in pointsDatenum. For example, a
	 * unit code with a count of 30 gives a period of 30 of that unit. How the two are combined is
	 * left to the callers.
	 */
	@ColumnName("有效期类型：0按天1按月1按年")
	private String pointsDatetype;
	@ColumnName("积分统计维度按用户、按月、年")
	private String pointsDatatype;
	@ColumnName("有效期数值")
	private Integer pointsDatenum;

	/**
	 * These six fields describe the payment channel and fund attribute that the rule is tied to.
	 */
	@ColumnName("交易产品编码")
	private String ptradpdeCode;
	@ColumnName("支付渠道编码")
	private String fchannelCode;
	@ColumnName("渠道分类代码")
	private String fchannelClassifyCode;
	@ColumnName("渠道分类名称")
	private String fchannelClassifyName;
	@ColumnName("资金属性")
	private String fundType;
	@ColumnName("支付渠道名称")
	private String fchannelName;

	/**
	 * From here on, the fields scope the rule to a tenant, a sales channel, and the user who
	 * manages that channel.
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("渠道代码")
	private String channelCode;
	@ColumnName("渠道名称")
	private String channelName;
	@ColumnName("资源类别")
	private String goodsClass;
	@ColumnName("渠道管理的用户代码")
	private String memberMcode;
	@ColumnName("渠道管理的用户名称")
	private String memberMname;
	@ColumnName("任务是否开启0开启1关闭")
	private String pointsJobstart;
	/**
	 * The replenishment cycle code, with its amount in pointsPvalue. The amount is a String, so
	 * callers must parse it before doing arithmetic.
	 */
	@ColumnName("是否回补0不1按月回补2按季回补3按年回补")
	private String pointsPtype;
	@ColumnName("回补数值")
	private String pointsPvalue;
	/**
	 * The start and end of the rule's active window. The end is stored in pointsEstartdate. Both
	 * getters return the stored Date objects themselves, so mutating a returned Date changes this
	 * bean.
	 */
	@ColumnName("开始时间")
	private Date pointsStartdate;
	@ColumnName("结束时间")
	private Date pointsEstartdate;
	/**
	 * Has no ColumnName label. It is an Integer code whose values are not interpreted anywhere in
	 * this class.
	 */
	private Integer pointsGoodsScope;


	/**
	 * The goods entries attached to this rule. It is null until it is set, never an empty list by
	 * default.
	 */
	private List<RebPointsGoodsDomain> rebPointsGoodsDomainList;


	public Integer getPointsGoodsScope(){
		return pointsGoodsScope;
	}

	public void setPointsGoodsScope(Integer pointsGoodsScope){
		this.pointsGoodsScope=pointsGoodsScope;
	}

	public Integer getPointsId(){
		return pointsId;
	}

	public void setPointsId(Integer pointsId){
		this.pointsId=pointsId;
	}

	public String getPointsCode(){
		return pointsCode;
	}

	public void setPointsCode(String pointsCode){
		this.pointsCode=pointsCode;
	}

	public String getUpointsType(){
		return upointsType;
	}

	public void setUpointsType(String upointsType){
		this.upointsType=upointsType;
	}

	public String getUpointsName(){
		return upointsName;
	}

	public void setUpointsName(String upointsName){
		this.upointsName=upointsName;
	}

	public String getMemberCode(){
		return memberCode;
	}

	public void setMemberCode(String memberCode){
		this.memberCode=memberCode;
	}

	public String getMemberName(){
		return memberName;
	}

	public void setMemberName(String memberName){
		this.memberName=memberName;
	}

	public String getPointsUserqua(){
		return pointsUserqua;
	}

	public void setPointsUserqua(String pointsUserqua){
		this.pointsUserqua=pointsUserqua;
	}

	public String getPointsStart(){
		return pointsStart;
	}

	public void setPointsStart(String pointsStart){
		this.pointsStart=pointsStart;
	}

	public String getPointsUstart(){
		return pointsUstart;
	}

	public void setPointsUstart(String pointsUstart){
		this.pointsUstart=pointsUstart;
	}

	public BigDecimal getPointsRatio(){
		return pointsRatio;
	}

	public void setPointsRatio(BigDecimal pointsRatio){
		this.pointsRatio=pointsRatio;
	}

	public BigDecimal getPointsLimit(){
		return pointsLimit;
	}

	public void setPointsLimit(BigDecimal pointsLimit){
		this.pointsLimit=pointsLimit;
	}

	public String getPointsRemark(){
		return pointsRemark;
	}

	public void setPointsRemark(String pointsRemark){
		this.pointsRemark=pointsRemark;
	}


	public String getPointsDatetype(){
		return pointsDatetype;
	}

	public void setPointsDatetype(String pointsDatetype){
		this.pointsDatetype=pointsDatetype;
	}

	public String getPointsDatatype(){
		return pointsDatatype;
	}

	public void setPointsDatatype(String pointsDatatype){
		this.pointsDatatype=pointsDatatype;
	}

	public Integer getPointsDatenum(){
		return pointsDatenum;
	}

	public void setPointsDatenum(Integer pointsDatenum){
		this.pointsDatenum=pointsDatenum;
	}

	public String getPtradpdeCode(){
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode){
		this.ptradpdeCode=ptradpdeCode;
	}

	public String getFchannelCode(){
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode){
		this.fchannelCode=fchannelCode;
	}

	public String getFchannelClassifyCode(){
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode){
		this.fchannelClassifyCode=fchannelClassifyCode;
	}

	public String getFchannelClassifyName(){
		return fchannelClassifyName;
	}

	public void setFchannelClassifyName(String fchannelClassifyName){
		this.fchannelClassifyName=fchannelClassifyName;
	}

	public String getFundType(){
		return fundType;
	}

	public void setFundType(String fundType){
		this.fundType=fundType;
	}

	public String getFchannelName(){
		return fchannelName;
	}

	public void setFchannelName(String fchannelName){
		this.fchannelName=fchannelName;
	}

	public String getTenantCode(){
		return tenantCode;
	}

	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}

	public String getChannelCode(){
		return channelCode;
	}

	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}

	public String getChannelName(){
		return channelName;
	}

	public void setChannelName(String channelName){
		this.channelName=channelName;
	}

	public String getGoodsClass(){
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass){
		this.goodsClass=goodsClass;
	}

	public String getMemberMcode(){
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode){
		this.memberMcode=memberMcode;
	}

	public String getMemberMname(){
		return memberMname;
	}

	public void setMemberMname(String memberMname){
		this.memberMname=memberMname;
	}

	public String getPointsJobstart(){
		return pointsJobstart;
	}

	public void setPointsJobstart(String pointsJobstart){
		this.pointsJobstart=pointsJobstart;
	}

	public String getPointsPtype(){
		return pointsPtype;
	}

	public void setPointsPtype(String pointsPtype){
		this.pointsPtype=pointsPtype;
	}

	public String getPointsPvalue(){
		return pointsPvalue;
	}

	public void setPointsPvalue(String pointsPvalue){
		this.pointsPvalue=pointsPvalue;
	}

	public Date getPointsStartdate(){
		return pointsStartdate;
	}

	public void setPointsStartdate(Date pointsStartdate){
		this.pointsStartdate=pointsStartdate;
	}

	public Date getPointsEstartdate(){
		return pointsEstartdate;
	}

	public void setPointsEstartdate(Date pointsEstartdate){
		this.pointsEstartdate=pointsEstartdate;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it alter this bean's
	 * contents.
	 */
	public List<RebPointsGoodsDomain> getRebPointsGoodsDomainList(){
		return rebPointsGoodsDomainList;
	}

	/**
	 * Stores the caller's list by reference without copying it. Later changes the caller makes to
	 * that list show up here, and passing null clears the goods.
	 */
	public void setRebPointsGoodsDomainList(List<RebPointsGoodsDomain> rebPointsGoodsDomainList){
		this.rebPointsGoodsDomainList=rebPointsGoodsDomainList;
	}


	/**
	 * Declared after the accessors and without a ColumnName label. Unlike the other fields, it is
	 * public, so it can also be read or written directly without going through its getter and
	 * setter.
	 */
	public String pointsPcvalue;

	public String getPointsPcvalue(){
		return pointsPcvalue;
	}

	public void setPointsPcvalue(String pointsPcvalue){
		this.pointsPcvalue=pointsPcvalue;
	}



}
