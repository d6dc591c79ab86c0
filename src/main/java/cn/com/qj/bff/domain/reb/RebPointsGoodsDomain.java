/*
 * Links a points code to one goods item: goods code, SKU code, goods name and tenant code, each
 * behind a plain getter and setter with no checks.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 积分适用商品对象
 */
public class RebPointsGoodsDomain extends BaseDomain  implements Serializable  {
    private Integer pointsGoodsId;
    /**
     * Refers to the points by code; no points id is held.
     */
    @ColumnName("积分代码")
    private String pointsCode;
    @ColumnName("商品编码")
    private String goodsCode;
    /**
     * Goods code and SKU code are separate Strings; nothing here checks that they agree.
     */
    @ColumnName("SKU编码")
    private String skuCode;
    @ColumnName("商品名称")
    private String goodsName;
    @ColumnName("租户ID")
    private String tenantCode;
    public Integer getPointsGoodsId(){
		return pointsGoodsId;
	}
	public void setPointsGoodsId(Integer pointsGoodsId){
		this.pointsGoodsId = pointsGoodsId;
	}
    public String getPointsCode(){
		return pointsCode;
	}
	public void setPointsCode(String pointsCode){
		this.pointsCode = pointsCode;
	}
    public String getGoodsCode(){
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode){
		this.goodsCode = goodsCode;
	}
    public String getSkuCode(){
		return skuCode;
	}
	public void setSkuCode(String skuCode){
		this.skuCode = skuCode;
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
