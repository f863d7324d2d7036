/*
 * Builds a request for the STO_CN_MIAO_DATA_CHANNEL api out of an integer type, a data string and
 * two extra strings, and names StoCnMiaoDataChannelResponse as its reply type through both the
 * generic argument and getResponseClass. Values are stored as given; the declared lengths (10,
 * 1000, 100, 100) live only in the annotations, and no code in this class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_CN_MIAO_DATA_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_CN_MIAO_DATA_CHANNEL.StoCnMiaoDataChannelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="STO_CN_MIAO_DATA_CHANNEL")

@Field(name = "request", alias = "request", type = "object")
public class StoCnMiaoDataChannelRequest extends CpBaseRequest<StoCnMiaoDataChannelResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "type", atomicSchema = @Field.Atomic(fieldLength = "10"), alias = "type", type = "int")
    private Integer type;

    @Field(name = "data", atomicSchema = @Field.Atomic(fieldLength = "1000"), alias = "data", type = "string")
    private String data;

    @Field(name = "extend1", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "extend1", type = "string")
    private String extend1;

    @Field(name = "extend2", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "extend2", type = "string")
    private String extend2;

    public void setType(Integer type){
        this.type = type ;
    }
    public Integer getType(){
        return this.type;
    }
    public void setData(String data){
        this.data = data ;
    }
    public String getData(){
        return this.data;
    }
    public void setExtend1(String extend1){
        this.extend1 = extend1 ;
    }
    public String getExtend1(){
        return this.extend1;
    }
    public void setExtend2(String extend2){
        this.extend2 = extend2 ;
    }
    public String getExtend2(){
        return this.extend2;
    }

	@Override
	public String toString() {
		// Each value is quoted and printed with no separators, and null prints as null, e.g. type
		// 1 and data x give
		// StoCnMiaoDataChannelRequest{type='1'data='x'extend1='null'extend2='null'}.
		return "StoCnMiaoDataChannelRequest{" +
						"type='" + type + '\'' +
						"data='" + data + '\'' +
						"extend1='" + extend1 + '\'' +
						"extend2='" + extend2 + '\'' +
				"}"; 
	}

	public Class<StoCnMiaoDataChannelResponse> getResponseClass() {
	    return StoCnMiaoDataChannelResponse.class;
	}

	public String getApi() {
	    return "STO_CN_MIAO_DATA_CHANNEL";
	}
	
	/**
	 * Returns null, so none of the four fields is offered as a data object id.
	 */
	public String getDataObjectId(){
		return null;
	}
}
