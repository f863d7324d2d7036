/*
 * Holds one carrier record as six independently settable values: five strings and a list of
 * ExtendField entries, each with a plain setter and getter. Instances are Serializable and do no
 * validation, so any field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import java.io.Serializable;
import java.util.List;

public class Carrier implements Serializable {

	/**
	 * Same value as in the sibling data classes; changing it makes previously serialized Carrier
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

      
	private String carrierType;
    public void setCarrierType(String carrierType) {
         this.carrierType = carrierType;
    }
    public String getCarrierType() {
         return this.carrierType;
    }

    
	private String carrierCode;
    public void setCarrierCode(String carrierCode) {
         this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
         return this.carrierCode;
    }

    
	private String carrierName;
    public void setCarrierName(String carrierName) {
         this.carrierName = carrierName;
    }
    public String getCarrierName() {
         return this.carrierName;
    }

    
	private String carrierAdd;
    public void setCarrierAdd(String carrierAdd) {
         this.carrierAdd = carrierAdd;
    }
    public String getCarrierAdd() {
         return this.carrierAdd;
    }

    
	private String remark;
    public void setRemark(String remark) {
         this.remark = remark;
    }
    public String getRemark() {
         return this.remark;
    }

    
	private List<ExtendField> extendFields;
    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
         this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
         return this.extendFields;
    }


    /**
     * Null fields print as null inside the quotes, e.g. only carrierType set to A gives
     * Carrier{carrierType='A'carrierCode='null'...
     */
    public String toString() {
        return "Carrier{"
			+ "carrierType='" + carrierType + '\''
			+ "carrierCode='" + carrierCode + '\''
			+ "carrierName='" + carrierName + '\''
			+ "carrierAdd='" + carrierAdd + '\''
			+ "remark='" + remark + '\'' 
			+ "extendFields='" + extendFields + '}';
       }
}
