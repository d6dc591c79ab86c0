/*
 * Answer form of the member points operation record, adding an Integer data state to the fields of
 * RebUpointsOpDomain.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

/**
 * 会员积分操作记录应答对象
 */
public class RebUpointsOpReDomain extends RebUpointsOpDomain {
    @ColumnName("数据状态")
    private Integer dataState;
    public Integer getDataState(){
		return dataState;
	}
	public void setDataState(Integer dataState){
		this.dataState = dataState;
	}
}
