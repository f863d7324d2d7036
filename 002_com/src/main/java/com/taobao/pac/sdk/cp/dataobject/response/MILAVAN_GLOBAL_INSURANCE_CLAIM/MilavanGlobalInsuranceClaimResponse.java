/*
 * A plain mutable holder: each field starts null, and the setters assign without checks, so any
 * value never set reads back as null. Reading the report number means calling getData(), then
 * Data.getData(), then getReportNo(), checking for null at each step, because any of the three
 * objects may be absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURANCE_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_INSURANCE_CLAIM API. ret and msg give the top-level status,
 * while the claim's own result and report number sit one level down under data.
 */
@MetaData(api = "MILAVAN_GLOBAL_INSURANCE_CLAIM")
@Field(name = "response",alias = "response",type = "object" )
public class MilavanGlobalInsuranceClaimResponse extends CpBaseResponse {

	/**
	 * Fixing the serial version keeps serialized instances readable across compatible field
	 * changes, rather than relying on a value the JVM computes from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "ret",alias = "ret",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private String ret;

	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String msg;

	@Field(name = "requestId",alias = "requestId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512" ))
	private String requestId;

	@Field(name = "data",alias = "data",type = "object" )
	private Data data;

    public void setData(Data data) {
         this.data = data;
     }
     public Data getData() {
         return this.data;
     }

	public void setRet(String ret) {
		this.ret = ret;
	}
	public String getRet() {
	    return this.ret;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
	    return this.msg;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
	    return this.requestId;
	}




	@Override
    public String toString() {
        // Prints the fields in declaration order with no separator between entries, and renders
        // the nested Data through its own toString, which in turn renders Result and DataInfo.
        return "MilavanGlobalInsuranceClaimResponse{"+
			"ret='"+ this.ret +'\''+
			"msg='"+ this.msg +'\''+
			"requestId='"+ this.requestId +'\''+
			"data='"+ this.data +"'"+
        "}";
    }
}
