/*
 * Holds the four sorting codes nested inside a take-number waybill reply and is serialized as the
 * detailSortCode object of MailNoResponse. Each slot is a string of at most 64 characters, stored
 * and returned unchanged by its accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取号接口
 *
 */
@MetaData(api="TMS_LOGISTICS_SERVICE_TAKE_NUMBER_TOMS")
@Field(name = "detailSortCode",alias = "detailSortCode",type = "object")
public class DetailSortCode  implements Serializable {

	/** 版本号*/
    @Field(name="first",alias="first",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String first;
    

	/** 网点代码*/
    @Field(name="second",alias="second",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String second;
    

	/** 道口代码*/
    @Field(name="third",alias="third",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String third;
    

	/** 格口代码*/
    @Field(name="four",alias="four",type="string",atomicSchema = @Field.Atomic( fieldLength="64"))
    private String four;
    

    /**
     * MailNoResponse uses the same value; each class is versioned separately, so changing this one
     * affects only DetailSortCode streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    

    
	/**
	 * The annotated names first, second, third and four are the wire keys, so renaming a field or
	 * its annotation breaks the mapping to the reply.
	 */
	public void setFirst(String first) {
		this.first = first;
	}
	
	public String getFirst() {
		return first;
	}

    
	public void setSecond(String second) {
		this.second = second;
	}
	
	public String getSecond() {
		return second;
	}

    
	public void setThird(String third) {
		this.third = third;
	}
	
	public String getThird() {
		return third;
	}

    
	/**
	 * Accepts any string, including null, without enforcing the 64-character limit declared for
	 * the key.
	 */
	public void setFour(String four) {
		this.four = four;
	}
	
	public String getFour() {
		return four;
	}
    

    

    @Override
    public String toString() {
        // This text is what MailNoResponse.toString embeds for its detailSortCode entry; with only
        // first set to A it reads DetailSortCode{first='A'second='null'third='null'four='null'}.
        return "DetailSortCode{" +
			"first='" + first + '\'' +
        	
            "second='" + second + '\'' +
        	
            "third='" + third + '\'' +
        	
            "four='" + four + "'}";
    }

}
