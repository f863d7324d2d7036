/*
 * Serializable result object for the XN_IOT_WAYBILL_THREECODE_GET_NEW API, holding four strings:
 * mailNo, cpCode, thirdCode and daTouBi. Each has a plain getter and setter that store or return
 * the value without validation, and XnIotWaybillThreecodeGetNewResponse holds one instance as its
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_WAYBILL_THREECODE_GET_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field annotation names this object result, matching the name under which the response class
 * declares its field.
 */
@MetaData(api = "XN_IOT_WAYBILL_THREECODE_GET_NEW")
@Field(name = "result", alias = "result", type = "object")
public class AutoSortResponse implements Serializable{

    /**
     * Fixed identifier for Java serialization; changing it breaks reading of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**mailNo**/
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**cpCode**/
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String cpCode;

    /**thirdCode**/
	@Field(name = "thirdCode", alias = "thirdCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdCode;

    /**daTouBi**/
	@Field(name = "daTouBi", alias = "daTouBi", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String daTouBi;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
    }

    public String getMailNo() {
		return this.mailNo;
	}
    
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
    }

    public String getCpCode() {
		return this.cpCode;
	}
    
	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
    }

    public String getThirdCode() {
		return this.thirdCode;
	}
    
	public void setDaTouBi(String daTouBi) {
		this.daTouBi = daTouBi;
    }

    public String getDaTouBi() {
		return this.daTouBi;
	}
    

	/**
	 * Concatenates the four fields with their names in declaration order; null values print as
	 * null.
	 */
	@Override
	public String toString() {
		return "AutoSortResponse{" +
			"mailNo='" + mailNo + '\'' +
			"cpCode='" + cpCode + '\'' +
			"thirdCode='" + thirdCode + '\'' +
			"daTouBi='" + daTouBi +'\'' +"}";
	}
}
