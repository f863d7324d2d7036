/*
 * Describes a BIFOREST_TEST2 request holding a string arg0 and an Integer arg1, bound to
 * BiforestTest2Response through the generic parameter and getResponseClass. getDataObjectId
 * returns null, and no field is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIFOREST_TEST2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST2.BiforestTest2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIFOREST_TEST2")
@Field(name="request", alias="request", type="object")
public class BiforestTest2Request extends CpBaseRequest<BiforestTest2Response> {
	
    /**
     * The alias differs from the name here: field arg0 carries alias arg1, and field arg1 below
     * carries alias arg2, so name and alias cannot be used interchangeably for these two fields.
     */
    @Field(name="arg0", alias="arg1", type="string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String arg0;
	
    @Field(name="arg1", alias="arg2", type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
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
			"BiforestTest2Request{" +
			"arg0='"+arg0+'\''+
			"arg1='"+arg1+'\''+
		"}";
	}

	public Class<BiforestTest2Response> getResponseClass() {
		return BiforestTest2Response.class;
	}

	public String getApi() {
		return "BIFOREST_TEST2";
	}
	
	public String getDataObjectId() {
		return null;
	}

}
