/*
 * Holds one goods item on a points balance clear list: the list code it belongs to, goods code and
 * name, and tenant code, each behind a plain getter and setter.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 积分余额清单商品对象
 */
public class RebUpointsCleargoodsDomain extends BaseDomain  implements Serializable  {
    private Integer upointsCleargoodsId;
    /**
     * Links the item to its clear list by code, not by id.
     */
    @ColumnName("积分余额清单代码")
    private String upointsClearCode;
    @ColumnName("商品编码")
    private String goodsCode;
    @ColumnName("商品名称")
    private String goodsName;
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getUpointsCleargoodsId(){
		return upointsCleargoodsId;
	}
	public void setUpointsCleargoodsId(Integer upointsCleargoodsId){
		this.upointsCleargoodsId = upointsCleargoodsId;
	}
    public String getUpointsClearCode(){
		return upointsClearCode;
	}
	public void setUpointsClearCode(String upointsClearCode){
		this.upointsClearCode = upointsClearCode;
	}
    public String getGoodsCode(){
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode){
		this.goodsCode = goodsCode;
	}
    public String getGoodsName(){
		return goodsName;
	}
	public void setGoodsName(String goodsName){
		this.goodsName = goodsName;
	}
    public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
}
