/*
 * Describes a BIFOREST_TEST request with a string arg0 and an Integer arg1, each annotated with
 * its wire name, alias, type and length 10. The generic parameter and getResponseClass bind it to
 * BiforestTestResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIFOREST_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST.BiforestTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIFOREST_TEST")
@Field(name="request", alias="request", type="object")
public class BiforestTestRequest extends CpBaseRequest<BiforestTestResponse> {
	
    @Field(name="arg0", alias="arg0", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String arg0;
	
    /**
     * Declared as int in the schema but held as Integer, so it stays null when never set.
     */
    @Field(name="arg1", alias="arg1", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer arg1;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0)
	{
		this.arg0=arg0;
	}
	public String getArg0()
	{
		return this.arg0;
	}

	public void setArg1(Integer arg1)
	{
		this.arg1=arg1;
	}
	public Integer getArg1()
	{
		return this.arg1;
	}
	
	public String toString() {
		return 
			"BiforestTestRequest{" +
			"arg0='"+arg0+'\''+
			"arg1='"+arg1+'\''+
		"}";
	}

	public Class<BiforestTestResponse> getResponseClass() {
		return BiforestTestResponse.class;
	}

	public String getApi() {
		return "BIFOREST_TEST";
	}
	
	/**
	 * No field carries bizKeyFlag, and this method returns null rather than deriving an id from
	 * arg0 or arg1.
	 */
	public String getDataObjectId() {
		return null;
	}

}
