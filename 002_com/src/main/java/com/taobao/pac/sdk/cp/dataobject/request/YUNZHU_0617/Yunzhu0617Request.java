/*
 * Carries the input for the YUNZHU_0617 API as a plain bean with eight fields: a nested testdto
 * object, a list of strings, a string-keyed map of yaya objects, a string-to-string map, a list of
 * aaaDto objects and three strings. Each field carries @Field metadata giving its wire name, its
 * type and, for strings, a fieldLength. Container fields use @MultiField to describe the container
 * and its elements separately. The setters and getters only store and return references. The three
 * overrides at the end give CpBaseRequest the response class and an API key that match the generic
 * parameter and @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_0617.Yunzhu0617Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="YUNZHU_0617")
@Field(name = "request", alias = "request", type = "object")
public class Yunzhu0617Request extends CpBaseRequest<Yunzhu0617Response>{
	@Field(name = "test001", alias = "test001", type = "object")
	private testdto test001;
		
	@MultiField({
		@Field(name = "testqx001", alias = "testqx001", type = "list", order = 0),
		@Field(name = "test1", alias = "test1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> testqx001;
		
	/**
	 * The map1 type pairs String keys with yaya values, whose own fields are declared in the yaya
	 * class.
	 */
	@MultiField({
		@Field(name = "yyy", alias = "yyy", type = "map1", order = 0),
		@Field(name = "yaya", alias = "yaya", type = "object", order = 1)
	})
	private Map<String, yaya> yyy;
		
	@MultiField({
		@Field(name = "ttt", alias = "ttt", type = "map1", order = 0),
		@Field(name = "hhh", alias = "hhh", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> ttt;
		
	@MultiField({
		@Field(name = "testqianxu", alias = "testqianxu", type = "list", order = 0),
		@Field(name = "aaaDto", alias = "aaaDto", type = "object", order = 1)
	})
	private List<aaaDto> testqianxu;
		
	@Field(name = "ewcd", alias = "ewcd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ewcd;
		
	@Field(name = "aaTelephone", alias = "aaTelephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aaTelephone;
		
	/**
	 * Address is limited to length 15, shorter than the 32 used by the other strings in this
	 * request.
	 */
	@Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String address;
		
	private static final long serialVersionUID=-8888888888888888888L;

	public void setTest001(testdto test001) {
		this.test001=test001;
	}
	
	public testdto getTest001() {
		return test001;
	}
		
	public void setTestqx001(List<String> testqx001) {
		this.testqx001=testqx001;
	}
	
	public List<String> getTestqx001() {
		return testqx001;
	}
		
	public void setYyy(Map<String, yaya> yyy) {
		this.yyy=yyy;
	}
	
	public Map<String, yaya> getYyy() {
		return yyy;
	}
		
	public void setTtt(Map<String, String> ttt) {
		this.ttt=ttt;
	}
	
	public Map<String, String> getTtt() {
		return ttt;
	}
		
	public void setTestqianxu(List<aaaDto> testqianxu) {
		this.testqianxu=testqianxu;
	}
	
	public List<aaaDto> getTestqianxu() {
		return testqianxu;
	}
		
	public void setEwcd(String ewcd) {
		this.ewcd=ewcd;
	}
	
	public String getEwcd() {
		return ewcd;
	}
		
	public void setAaTelephone(String aaTelephone) {
		this.aaTelephone=aaTelephone;
	}
	
	public String getAaTelephone() {
		return aaTelephone;
	}
		
	public void setAddress(String address) {
		this.address=address;
	}
	
	public String getAddress() {
		return address;
	}
		
	@Override
	public String toString(){
		// Appends each field in declaration order as name='value' with no separator between
		// entries. A null field prints as 'null', and lists and maps print through their own
		// toString. For example, ewcd set to A1 yields ewcd='A1' directly followed by
		// aaTelephone='...'.
		StringBuilder sb = new StringBuilder();
		sb.append("Yunzhu0617Request{");
		sb.append("test001='").append(this.test001).append('\'');
  	    sb.append("testqx001='").append(this.testqx001).append('\'');
  	    sb.append("yyy='").append(this.yyy).append('\'');
  	    sb.append("ttt='").append(this.ttt).append('\'');
  	    sb.append("testqianxu='").append(this.testqianxu).append('\'');
  	    sb.append("ewcd='").append(this.ewcd).append('\'');
  	    sb.append("aaTelephone='").append(this.aaTelephone).append('\'');
  	    sb.append("address='").append(this.address).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<Yunzhu0617Response> getResponseClass() {
		// Must stay in step with the generic argument Yunzhu0617Response given to CpBaseRequest.
		return Yunzhu0617Response.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in @MetaData on this class and on its nested types.
		return "YUNZHU_0617";
	}

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null
    ;}
}
