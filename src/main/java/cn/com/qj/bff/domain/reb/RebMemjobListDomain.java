/*
 * Carries one user resource record: its code, the user's code and name, a quantity and the tenant
 * code, each behind a plain getter and setter with no checks.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 用户资源记录对象
 */
public class RebMemjobListDomain extends BaseDomain  implements Serializable  {
    private Integer memjobListId;
    @ColumnName("代码")
    private String memjobListCode;
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    /**
     * Integer, so an unset quantity is null, and unboxing it into an int throws
     * NullPointerException.
     */
    @ColumnName("数量")
    private Integer memjobListNum;
    /**
     * Tenant code is text, like the other codes in this record.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getMemjobListId(){
		return memjobListId;
	}
	public void setMemjobListId(Integer memjobListId){
		this.memjobListId = memjobListId;
	}
    public String getMemjobListCode(){
		return memjobListCode;
	}
	public void setMemjobListCode(String memjobListCode){
		this.memjobListCode = memjobListCode;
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
    public Integer getMemjobListNum(){
		return memjobListNum;
	}
	public void setMemjobListNum(Integer memjobListNum){
		this.memjobListNum = memjobListNum;
	}
    public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
}
