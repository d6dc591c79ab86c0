/*
 * Answer form of the points rule object: every inherited field plus an Integer data state, null
 * when absent.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

/**
 * 积分规则应答对象
 */
public class RebPointsRuleReDomain extends RebPointsRuleDomain {
    @ColumnName("数据状态")
    private Integer dataState;
    public Integer getDataState(){
		return dataState;
	}
	public void setDataState(Integer dataState){
		this.dataState = dataState;
	}
}
