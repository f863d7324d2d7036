/*
 * Carries the reply to the CLOUD_PCS_LABOR_ORGANIZATION API as two plain fields, an integer type
 * and a string body, filled through setters and read through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_LABOR_ORGANIZATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_PCS_LABOR_ORGANIZATION"
)
@Field(name="response",alias="response",type="object")
public class CloudPcsLaborOrganizationResponse extends CpBaseResponse {

	/** 协议类型 **/
    @Field(name="type",alias="type",type="int",atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer type;  
    /** 协议内容 **/
    @Field(name="data",alias="data",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String data;  
	   
	/**
	 * Fixed stream version id: changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return this.type;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }
	@Override
	public String toString() {
		// Prints only the two fields declared here, with no separator between them: type 3 and
		// data "x" give CloudPcsLaborOrganizationResponse{type='3'data='x'}.
		return "CloudPcsLaborOrganizationResponse{" +
		    "type='" + type + '\'' + 
		    "data='" + data + '\'' + 
			'}';
	}
}
