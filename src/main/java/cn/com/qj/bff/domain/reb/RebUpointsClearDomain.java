/*
 * Carries one points-balance clearing record as a plain mutable bean: each private field has a
 * getter that returns it exactly as stored and a setter that overwrites it. A list of nested goods
 * records hangs off the same object. No method validates, converts, copies or derives anything, so
 * every rule about codes, amounts and dates lives with the code that fills and reads the bean. It
 * extends the library's BaseDomain and is Serializable, and most fields carry a @ColumnName label.
 * No call order is required, and every field stays null until its setter is called.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 积分余额清单对象 ,数据传输对象
 * 
 */
public class RebUpointsClearDomain extends BaseDomain implements Serializable {
    /**
     * 主键
     */
    private Integer upointsClearId;

    /**
     * 代码
     */
    @ColumnName("代码")
	private String upointsClearCode;

    /**
     * 积分类型0营销积分（用于发放）1返现（现金可消费）
     */
    @ColumnName("积分类型0营销积分（用于发放）1返现（现金可消费）")
	private String upointsType;

    /**
     * 业务类型
     */
    @ColumnName("业务类型")
	private String upointsOpType;

    /**
     * 用户代码
     */
    @ColumnName("用户代码")
	private String memberCode;

    /**
     * 用户名称
     */
    @ColumnName("用户名称")
	private String memberName;

    /**
     * 代码
     */
    @ColumnName("代码")
	private String pointsRuleCode;

    /**
     * 事件点API
     */
    @ColumnName("事件点API")
	private String pointsRuleApi;

    /**
     * 积分原始提供用户代码
     */
    @ColumnName("积分原始提供用户代码")
	private String memberCcode;

    /**
     * 积分原始提供用户名称
     */
    @ColumnName("积分原始提供用户名称")
	private String memberCname;

    /**
     * 相关用户代码
     */
    @ColumnName("相关用户代码")
	private String upointsListExcode;

    /**
     * 相关用户名称
     */
    @ColumnName("相关用户名称")
	private String upointsListExname;

    /**
     * 描述
     */
    @ColumnName("描述")
	private String upointsClearRemark;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
	private String upointsClearOpcode;

    /**
     * 方向0:增加1:取消2：直接使用3：锁4：释5：释使用6：取消使用7发放8结算
     */
    @ColumnName("方向0:增加1:取消2：直接使用3：锁4：释5：释使用6：取消使用7发放8结算")
	private String upointsClearDirection;

    /**
     * 业务量
     */
    @ColumnName("业务量")
	private BigDecimal upointsClearNum;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
	private String upointsClearOpmark;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
	private String tenantCode;

    /**
     * 管理用户代码
     */
    @ColumnName("管理用户代码")
	private String memberMcode;

    /**
     * 管理用户名称
     */
    @ColumnName("管理用户名称")
	private String memberMname;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
	private String channelCode;

    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
	private String channelName;

    /**
     * 资源类别
     */
    @ColumnName("资源类别")
	private String goodsClass;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
	private String upointsClearOpcode1;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
	private String upointsClearOpcode2;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
	private String upointsClearOpcode3;

    /**
     * 业务号码
     */
    @ColumnName("业务号码")
	private String upointsClearOpcode4;

    /**
     * 业务量
     */
    @ColumnName("业务量")
	private BigDecimal upointsClearNum1;

    /**
     * 业务量
     */
    @ColumnName("业务量")
	private BigDecimal upointsClearNum2;

    /**
     * 业务量
     */
    @ColumnName("业务量")
	private BigDecimal upointsClearNum3;

    /**
     * 业务量
     */
    @ColumnName("业务量")
	private BigDecimal upointsClearNum4;

    /**
     * 代码
     */
    @ColumnName("代码")
	private String memjobCode;

    /**
     * 业务代码
     */
    @ColumnName("业务代码")
	private Date upointsClearDate;

    /**
     * 业务代码
     */
    @ColumnName("业务代码")
	private Date upointsClearDate1;

    /**
     * 业务代码
     */
    @ColumnName("业务代码")
	private Date upointsClearDate2;

    /**
     * 业务代码
     */
    @ColumnName("业务代码")
	private Date upointsClearDate3;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee1;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee2;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee3;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee4;

    /**
     * 费用
     */
    @ColumnName("费用")
	private BigDecimal balanceFee5;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount1;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount2;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount3;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount4;

    /**
     * 结算金额
     */
    @ColumnName("结算金额")
	private BigDecimal balanceAmount5;

    /**
     * 用户资质
     */
    @ColumnName("用户资质")
	private String pointsUserqua;


	/**
	 * 创建时间
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;



	private Date gmtModified;


	/**
	 * Returns the boxed Integer, which is null until set, so a caller that unboxes it to int, as
	 * in int s = getDataState(), throws NullPointerException on a fresh instance.
	 */
	public Integer getDataState() {
		return dataState;
	}


	/**
	 * Accepts any Integer, including null and negatives; no range or allowed-value check is made
	 * here.
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}


	/**
	 * Declared after its accessors, which Java allows because fields are visible across the whole
	 * class body; moving it changes nothing at run time.
	 */
	private Integer dataState;


	/**
	 * Hands back the same Date instance the field holds, not a copy, so a caller that calls
	 * setTime on the result also changes this record's modification time.
	 */
	public Date getGmtModified() {
		return gmtModified;
	}


	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show
	 * through this record.
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}


	/**
	 * Returns the stored Date object itself, with the same sharing as the modification time above.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}


	/**
	 * Stores the reference as given; passing null clears the creation time.
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}



    /**
     * Boxed Integer key, null until set; compare two ids with equals rather than ==, because
     * Integer == only holds reliably for small cached values such as 100, not 1000.
     */
    public Integer getUpointsClearId() {
        return this.upointsClearId;
    }
    
    public void setUpointsClearId(Integer upointsClearId) {
        this.upointsClearId = upointsClearId;
    }

    public String getUpointsClearCode() {
        return this.upointsClearCode;
    }
    
    public void setUpointsClearCode(String upointsClearCode) {
        this.upointsClearCode = upointsClearCode;
    }

    /**
     * The type code is a String, so the codes listed on the field compare as text, for example
     * "1".equals(getUpointsType()), not as numbers.
     */
    public String getUpointsType() {
        return this.upointsType;
    }
    
    public void setUpointsType(String upointsType) {
        this.upointsType = upointsType;
    }

    /**
     * Returned as stored; no mapping to or from the listed business types happens in this class.
     */
    public String getUpointsOpType() {
        return this.upointsOpType;
    }
    
    public void setUpointsOpType(String upointsOpType) {
        this.upointsOpType = upointsOpType;
    }

    public String getMemberCode() {
        return this.memberCode;
    }
    
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }
    
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPointsRuleCode() {
        return this.pointsRuleCode;
    }
    
    public void setPointsRuleCode(String pointsRuleCode) {
        this.pointsRuleCode = pointsRuleCode;
    }

    public String getPointsRuleApi() {
        return this.pointsRuleApi;
    }
    
    public void setPointsRuleApi(String pointsRuleApi) {
        this.pointsRuleApi = pointsRuleApi;
    }

    public String getMemberCcode() {
        return this.memberCcode;
    }
    
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return this.memberCname;
    }
    
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getUpointsListExcode() {
        return this.upointsListExcode;
    }
    
    public void setUpointsListExcode(String upointsListExcode) {
        this.upointsListExcode = upointsListExcode;
    }

    public String getUpointsListExname() {
        return this.upointsListExname;
    }
    
    public void setUpointsListExname(String upointsListExname) {
        this.upointsListExname = upointsListExname;
    }

    public String getUpointsClearRemark() {
        return this.upointsClearRemark;
    }
    
    public void setUpointsClearRemark(String upointsClearRemark) {
        this.upointsClearRemark = upointsClearRemark;
    }

    /**
     * The main business number; the four numbered variants further down are separate fields and
     * are never filled from this one.
     */
    public String getUpointsClearOpcode() {
        return this.upointsClearOpcode;
    }
    
    public void setUpointsClearOpcode(String upointsClearOpcode) {
        this.upointsClearOpcode = upointsClearOpcode;
    }

    /**
     * Direction is a String code with no trimming or validation, so an unlisted value such as "9",
     * or " 8" with a leading space, is stored and returned unchanged.
     */
    public String getUpointsClearDirection() {
        return this.upointsClearDirection;
    }
    
    public void setUpointsClearDirection(String upointsClearDirection) {
        this.upointsClearDirection = upointsClearDirection;
    }

    /**
     * BigDecimal quantity that is null until set, so callers summing with add() must guard against
     * null. Compare amounts with compareTo, because equals also compares scale and treats 1.0 and
     * 1.00 as different.
     */
    public BigDecimal getUpointsClearNum() {
        return this.upointsClearNum;
    }
    
    public void setUpointsClearNum(BigDecimal upointsClearNum) {
        this.upointsClearNum = upointsClearNum;
    }

    public String getUpointsClearOpmark() {
        return this.upointsClearOpmark;
    }
    
    public void setUpointsClearOpmark(String upointsClearOpmark) {
        this.upointsClearOpmark = upointsClearOpmark;
    }

    /**
     * The tenant code is a plain String with no default; a record built without calling this
     * setter reports null.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberMcode() {
        return this.memberMcode;
    }
    
    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return this.memberMname;
    }
    
    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getChannelCode() {
        return this.channelCode;
    }
    
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }
    
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getGoodsClass() {
        return this.goodsClass;
    }
    
    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    /**
     * The four numbered business numbers are independent of each other and of upointsClearOpcode;
     * setting one never touches the others.
     */
    public String getUpointsClearOpcode1() {
        return this.upointsClearOpcode1;
    }
    
    public void setUpointsClearOpcode1(String upointsClearOpcode1) {
        this.upointsClearOpcode1 = upointsClearOpcode1;
    }

    public String getUpointsClearOpcode2() {
        return this.upointsClearOpcode2;
    }
    
    public void setUpointsClearOpcode2(String upointsClearOpcode2) {
        this.upointsClearOpcode2 = upointsClearOpcode2;
    }

    public String getUpointsClearOpcode3() {
        return this.upointsClearOpcode3;
    }
    
    public void setUpointsClearOpcode3(String upointsClearOpcode3) {
        this.upointsClearOpcode3 = upointsClearOpcode3;
    }

    public String getUpointsClearOpcode4() {
        return this.upointsClearOpcode4;
    }
    
    public void setUpointsClearOpcode4(String upointsClearOpcode4) {
        this.upointsClearOpcode4 = upointsClearOpcode4;
    }

    /**
     * The four numbered quantities are independent BigDecimals; nothing here relates them to
     * upointsClearNum or adds them up.
     */
    public BigDecimal getUpointsClearNum1() {
        return this.upointsClearNum1;
    }
    
    public void setUpointsClearNum1(BigDecimal upointsClearNum1) {
        this.upointsClearNum1 = upointsClearNum1;
    }

    public BigDecimal getUpointsClearNum2() {
        return this.upointsClearNum2;
    }
    
    public void setUpointsClearNum2(BigDecimal upointsClearNum2) {
        this.upointsClearNum2 = upointsClearNum2;
    }

    public BigDecimal getUpointsClearNum3() {
        return this.upointsClearNum3;
    }
    
    public void setUpointsClearNum3(BigDecimal upointsClearNum3) {
        this.upointsClearNum3 = upointsClearNum3;
    }

    public BigDecimal getUpointsClearNum4() {
        return this.upointsClearNum4;
    }
    
    public void setUpointsClearNum4(BigDecimal upointsClearNum4) {
        this.upointsClearNum4 = upointsClearNum4;
    }

    /**
     * Returned exactly as the setter stored it, null if never set.
     */
    public String getMemjobCode() {
        return this.memjobCode;
    }
    
    public void setMemjobCode(String memjobCode) {
        this.memjobCode = memjobCode;
    }

    /**
     * Holds a Date even though its label is the same one used for codes. The getter returns the
     * stored instance uncopied, so mutating it changes this record.
     */
    public Date getUpointsClearDate() {
        return this.upointsClearDate;
    }
    
    public void setUpointsClearDate(Date upointsClearDate) {
        this.upointsClearDate = upointsClearDate;
    }

    /**
     * This and the other numbered dates are separate fields with no ordering enforced between them
     * or against upointsClearDate.
     */
    public Date getUpointsClearDate1() {
        return this.upointsClearDate1;
    }
    
    public void setUpointsClearDate1(Date upointsClearDate1) {
        this.upointsClearDate1 = upointsClearDate1;
    }

    public Date getUpointsClearDate2() {
        return this.upointsClearDate2;
    }
    
    public void setUpointsClearDate2(Date upointsClearDate2) {
        this.upointsClearDate2 = upointsClearDate2;
    }

    public Date getUpointsClearDate3() {
        return this.upointsClearDate3;
    }
    
    public void setUpointsClearDate3(Date upointsClearDate3) {
        this.upointsClearDate3 = upointsClearDate3;
    }

    /**
     * balanceFee through balanceFee5 are six independent values with no total field, so any sum
     * must be computed by the caller, with each null skipped or treated as zero.
     */
    public BigDecimal getBalanceFee() {
        return this.balanceFee;
    }
    
    public void setBalanceFee(BigDecimal balanceFee) {
        this.balanceFee = balanceFee;
    }

    /**
     * Stored and returned as given; the scale of the BigDecimal is kept, so a value of 2.50 comes
     * back as 2.50, not 2.5.
     */
    public BigDecimal getBalanceFee1() {
        return this.balanceFee1;
    }
    
    public void setBalanceFee1(BigDecimal balanceFee1) {
        this.balanceFee1 = balanceFee1;
    }

    public BigDecimal getBalanceFee2() {
        return this.balanceFee2;
    }
    
    public void setBalanceFee2(BigDecimal balanceFee2) {
        this.balanceFee2 = balanceFee2;
    }

    public BigDecimal getBalanceFee3() {
        return this.balanceFee3;
    }
    
    public void setBalanceFee3(BigDecimal balanceFee3) {
        this.balanceFee3 = balanceFee3;
    }

    public BigDecimal getBalanceFee4() {
        return this.balanceFee4;
    }
    
    public void setBalanceFee4(BigDecimal balanceFee4) {
        this.balanceFee4 = balanceFee4;
    }

    public BigDecimal getBalanceFee5() {
        return this.balanceFee5;
    }
    
    public void setBalanceFee5(BigDecimal balanceFee5) {
        this.balanceFee5 = balanceFee5;
    }

    /**
     * balanceAmount through balanceAmount5 are six more independent values; nothing in this class
     * checks them against the fee fields.
     */
    public BigDecimal getBalanceAmount() {
        return this.balanceAmount;
    }
    
    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    /**
     * Returned unchanged; a negative amount is accepted because the setter does no sign check.
     */
    public BigDecimal getBalanceAmount1() {
        return this.balanceAmount1;
    }
    
    public void setBalanceAmount1(BigDecimal balanceAmount1) {
        this.balanceAmount1 = balanceAmount1;
    }

    public BigDecimal getBalanceAmount2() {
        return this.balanceAmount2;
    }
    
    public void setBalanceAmount2(BigDecimal balanceAmount2) {
        this.balanceAmount2 = balanceAmount2;
    }

    public BigDecimal getBalanceAmount3() {
        return this.balanceAmount3;
    }
    
    public void setBalanceAmount3(BigDecimal balanceAmount3) {
        this.balanceAmount3 = balanceAmount3;
    }

    public BigDecimal getBalanceAmount4() {
        return this.balanceAmount4;
    }
    
    public void setBalanceAmount4(BigDecimal balanceAmount4) {
        this.balanceAmount4 = balanceAmount4;
    }

    /**
     * The last of the numbered amount fields, which behaves exactly like the others.
     */
    public BigDecimal getBalanceAmount5() {
        return this.balanceAmount5;
    }
    
    public void setBalanceAmount5(BigDecimal balanceAmount5) {
        this.balanceAmount5 = balanceAmount5;
    }

    /**
     * Plain String qualification code, returned as stored without any lookup.
     */
    public String getPointsUserqua() {
        return this.pointsUserqua;
    }
    
    public void setPointsUserqua(String pointsUserqua) {
        this.pointsUserqua = pointsUserqua;
    }

    /**
     * Nested goods records for this clearing record; the field starts as null, not as an empty
     * list, so check for null before iterating.
     */
    private List<RebUpointsCleargoodsDomain>  rebUpointsCleargoodsDomainList;

    /**
     * Returns the live list rather than a copy, so adding to or removing from the result changes
     * the goods held by this record.
     */
    public List<RebUpointsCleargoodsDomain> getRebUpointsCleargoodsDomainList() {
        return rebUpointsCleargoodsDomainList;
    }

    /**
     * Stores the caller's list reference, so this record and the caller share one list; passing
     * null drops every nested goods record.
     */
    public void setRebUpointsCleargoodsDomainList(List<RebUpointsCleargoodsDomain> rebUpointsCleargoodsDomainList) {
        this.rebUpointsCleargoodsDomainList = rebUpointsCleargoodsDomainList;
    }
}
