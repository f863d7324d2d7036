/*
 * Carries the result of the cn.ap.waybill.query call. It holds message and code strings declared
 * with length 64, a flag of length 32, and a list of dataItem records. Annotations tag each field
 * and mark the object as "response" for that API, and dataItem carries the same API name on its
 * own class. Data moves only through setters and getters, and toString prints the list, which
 * prints each element through dataItem.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_waybill_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "cn.ap.waybill.query")
@Field(name = "response", alias = "response", type = "object")
public class CnApWaybillQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String message;

    @Field(name="code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    @Field(name="flag", alias = "flag", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String flag;

    /**
     * Order 0 declares data as a list, and order 1 says each element is an object named dataItem,
     * which matches the Field annotation on that class.
     */
    @MultiField( {
		@Field(name="data", alias = "data", type = "list", order = 0),
		@Field(name="dataItem", alias = "dataItem", type = "object", order = 1)
	})
    private List<dataItem> data;


    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setCode(String code){
        this.code=code;
    }

    public String getCode(){
        return this.code;
    }

    public void setFlag(String flag){
        this.flag=flag;
    }

    public String getFlag(){
        return this.flag;
    }

    /**
     * Keeps the given list reference without copying it; passing null leaves getData returning
     * null rather than an empty list.
     */
    public void setData(List<dataItem> data){
        this.data=data;
    }

    public List<dataItem> getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // For standard list types, data renders as its elements' toString output in square
        // brackets, for example data='[dataItem{...}]'.
        return "CnApWaybillQueryResponse{" +
                "message='" + message + '\'' +
                "code='" + code + '\'' +
                "flag='" + flag + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
