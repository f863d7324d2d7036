/*
 * Holds the four input values of the XN_CONSUMER_REAL_NAME_SCHEME API as a serializable object
 * that XnConsumerRealNameSchemeRequest carries as its arg0. The class and field annotations give
 * each value a schema name, alias, type and declared length. The accessors only read and write the
 * fields, with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CONSUMER_REAL_NAME_SCHEME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CONSUMER_REAL_NAME_SCHEME")
@Field(name = "arg0", alias = "arg0", type ="object")
public class RealNameSchemeRequest implements Serializable {

	/**
	 * HSFCommonRequest uses the same value. Changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**是否开启实名*/
    @Field(name = "autoRealName", alias = "autoRealName", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean autoRealName;

    /**是否强制法条*/
    @Field(name = "forceCro", alias = "forceCro", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean forceCro;

    /**菜鸟订单id*/
    @Field(name = "tdOrderId", alias = "tdOrderId", type ="long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long tdOrderId;

    /**是否支持认证*/
    @Field(name = "consumerRealName", alias = "consumerRealName", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean consumerRealName;

    public void setAutoRealName(Boolean autoRealName){ 
      this.autoRealName=autoRealName;
    }
    /**
     * Returns the Boolean wrapper, so the result is null when the field was never set, and
     * unboxing it into a boolean then throws NullPointerException.
     */
    public Boolean isAutoRealName(){
      return this.autoRealName;
    }

    public void setForceCro(Boolean forceCro){ 
      this.forceCro=forceCro;
    }
    public Boolean isForceCro(){
      return this.forceCro;
    }

    public void setTdOrderId(Long tdOrderId){ 
      this.tdOrderId=tdOrderId;
    }
    public Long getTdOrderId(){
      return this.tdOrderId;
    }

    public void setConsumerRealName(Boolean consumerRealName){ 
      this.consumerRealName=consumerRealName;
    }
    public Boolean isConsumerRealName(){
      return this.consumerRealName;
    }

	@Override
	public String toString() {
		// Fields are joined with no separator. With autoRealName true and the rest unset, this
		// prints
		// RealNameSchemeRequest{autoRealName='true'forceCro='null'tdOrderId='null'consumerRealName='null'}.
		return "RealNameSchemeRequest{" +
			"autoRealName='" + autoRealName + '\'' +
			"forceCro='" + forceCro + '\'' +
			"tdOrderId='" + tdOrderId + '\'' +
			"consumerRealName='" + consumerRealName + '\'' +
			'}';
	}
}
