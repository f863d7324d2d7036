/*
 * Describes a BIFOREST_TEST1 request holding a string arg1 and an Integer arg2, each annotated
 * with its wire name, alias, type and length 10. The generic parameter and getResponseClass pair
 * it with BiforestTest1Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIFOREST_TEST1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST1.BiforestTest1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIFOREST_TEST1")
@Field(name="request", alias="request", type="object")
public class BiforestTest1Request extends CpBaseRequest<BiforestTest1Response> {
	
    @Field(name="arg1", alias="arg1", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String arg1;
	
    /**
     * The schema type is int but the field is a boxed Integer, so null stands for a value never
     * set.
     */
    @Field(name="arg2", alias="arg2", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer arg2;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg1(String arg1)
	{
		this.arg1=arg1;
	}
	public String getArg1()
	{
		return this.arg1;
	}

	public void setArg2(Integer arg2)
	{
		this.arg2=arg2;
	}
	public Integer getArg2()
	{
		return this.arg2;
	}
	
	public String toString() {
		return 
			"BiforestTest1Request{" +
			"arg1='"+arg1+'\''+
			"arg2='"+arg2+'\''+
		"}";
	}

	public Class<BiforestTest1Response> getResponseClass() {
		return BiforestTest1Response.class;
	}

	public String getApi() {
		return "BIFOREST_TEST1";
	}
	
	/**
	 * No field here is flagged bizKeyFlag, and the method returns null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
