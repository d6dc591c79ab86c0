/*
 * Carries one points level configuration: code, name, type, two integer flags with coded values, a
 * sort key, a remark, a validity time, a member center code and the tenant code. Every accessor
 * reads or writes its field directly, with no checks.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分等级配置对象
 */
public class RebPointsConfDomain extends BaseDomain  implements Serializable  {
    private Integer pointsConfId;
    @ColumnName("编码")
    private String pointsCode;
    @ColumnName("名称")
    private String pointsName;
    @ColumnName("类型")
    private String pointsType;
    @ColumnName("是否参与等级划分[1:是 ,0:否]")
    private Integer pointsUstart;
    @ColumnName("等级积分归属[1:消费积分 ,2:账户积分 ]")
    private Integer pointsAscription;
    @ColumnName("排序，从小到大排序")
    private Integer pointsSort;
    @ColumnName("备注")
    private String remark;
    /**
     * A mutable java.util.Date; the getter and setter pass the same object, so changing it later
     * changes this record too.
     */
    @ColumnName("有效时间")
    private Date pointsTimeOn;
    @ColumnName("会员中心编码")
    private String memberCenterCode;
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getPointsConfId(){
		return pointsConfId;
	}
	public void setPointsConfId(Integer pointsConfId){
		this.pointsConfId = pointsConfId;
	}
    public String getPointsCode(){
		return pointsCode;
	}
	public void setPointsCode(String pointsCode){
		this.pointsCode = pointsCode;
	}
    public String getPointsName(){
		return pointsName;
	}
	public void setPointsName(String pointsName){
		this.pointsName = pointsName;
	}
    public String getPointsType(){
		return pointsType;
	}
	public void setPointsType(String pointsType){
		this.pointsType = pointsType;
	}
    public Integer getPointsUstart(){
		return pointsUstart;
	}
	public void setPointsUstart(Integer pointsUstart){
		this.pointsUstart = pointsUstart;
	}
    public Integer getPointsAscription(){
		return pointsAscription;
	}
	public void setPointsAscription(Integer pointsAscription){
		this.pointsAscription = pointsAscription;
	}
    public Integer getPointsSort(){
		return pointsSort;
	}
	public void setPointsSort(Integer pointsSort){
		this.pointsSort = pointsSort;
	}
    public String getRemark(){
		return remark;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
    public Date getPointsTimeOn(){
		return pointsTimeOn;
	}
	public void setPointsTimeOn(Date pointsTimeOn){
		this.pointsTimeOn = pointsTimeOn;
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
