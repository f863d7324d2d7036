/*
 * Holds a billing weight as raw text plus its unit of measurement, with plain setters, getters and
 * a toString that nests the unit's own text. The UnitOfMeasurement type is imported from the
 * MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY response package rather than declared in this one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY.UnitOfMeasurement;

/**
 * 计费重量
 */
public class BillingWeight implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 计量单位
	 */
    	private UnitOfMeasurement unitOfMeasurement;
    	 	
	/**
	 * 计量单位
	 */
    	public void setUnitOfMeasurement(UnitOfMeasurement unitOfMeasurement){
         	this.unitOfMeasurement=unitOfMeasurement;
        }
    	public UnitOfMeasurement getUnitOfMeasurement(){
           	return unitOfMeasurement;
        }
    	 	
	/**
	 * 重量
	 */
    	private String weight;
    	 	
	/**
	 * 重量
	 */
    	public void setWeight(String weight){
         	// Stored as given with no parsing, so a null or non-numeric text is kept unchanged.
         	this.weight=weight;
        }
    	public String getWeight(){
           	return weight;
        }
    	 	
        @Override
        public String toString() {
            return new StringBuilder("BillingWeight{")
    	      		.append("unitOfMeasurement='").append(unitOfMeasurement).append('\'')
    	      		.append("weight='").append(weight).append('\'')
                    .append("}")
                    .toString();
        }
    }
