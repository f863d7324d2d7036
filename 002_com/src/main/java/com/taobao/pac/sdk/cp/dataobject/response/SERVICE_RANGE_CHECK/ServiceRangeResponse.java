/*
 * Carries the payload of a SERVICE_RANGE_CHECK reply: a numeric bizCode, a message, and a list of
 * ProductTimeSlice entries, each holding the TimeSlice list for one product type. Result holds one
 * of these as its data field. toString walks the nested lists through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "data",alias = "data",type = "object")
public class ServiceRangeResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
     
    /**
     * bizCode is a Long, so it is null when absent, and unboxing it into a long then throws
     * NullPointerException.
     */
    @Field(name = "bizCode",alias = "bizCode",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizCode;
     
    @Field(name = "message",alias = "message",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String message;

    @MultiField({
        @Field(name = "productTimeSlice",alias = "productTimeSlice",type = "list",order = 0),
          
        @Field(name = "element",alias = "element",type = "object",order = 1)
          
    }) 
    private List<ProductTimeSlice> productTimeSlice;

    public void setBizCode(Long bizCode) {
        this.bizCode = bizCode;
    }

    public Long getBizCode() {
        return bizCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setProductTimeSlice(List<ProductTimeSlice> productTimeSlice) {
        this.productTimeSlice = productTimeSlice;
    }

    public List<ProductTimeSlice> getProductTimeSlice() {
        return productTimeSlice;
    }

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("ServiceRangeResponse{");

        sb.append("bizCode='").append(bizCode).append('\'');

        sb.append("message='").append(message).append('\'');

        sb.append("productTimeSlice='").append(productTimeSlice).append("'");
        sb.append("}");

        return sb.toString();
    }
}
