/*
 * Holds one product type together with its list of TimeSlice entries. ServiceRangeResponse carries
 * a list of these objects, so this class is the middle level of the SERVICE_RANGE_CHECK reply
 * tree. The @Field and @MultiField annotations give each field's name, alias and type, while the
 * class itself only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SERVICE_RANGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SERVICE_RANGE_CHECK")
@Field(name = "element",alias = "element",type = "object")
public class ProductTimeSlice implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
     
    @Field(name = "productType",alias = "productType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productType;

    /**
     * The order-0 entry describes the list itself, and the order-1 entry is named timeSlice, the
     * same name TimeSlice declares on its class.
     */
    @MultiField({
        @Field(name = "timeSliceList",alias = "timeSliceList",type = "list",order = 0),
          
        @Field(name = "timeSlice",alias = "timeSlice",type = "object",order = 1)
          
    }) 
    private List<TimeSlice> timeSliceList;

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public void setTimeSliceList(List<TimeSlice> timeSliceList) {
        this.timeSliceList = timeSliceList;
    }

    public List<TimeSlice> getTimeSliceList() {
        return timeSliceList;
    }


    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("ProductTimeSlice{");

        sb.append("productType='").append(productType).append('\'');

        sb.append("timeSliceList='").append(timeSliceList).append("'");
        sb.append("}");

        return sb.toString();
    }
}
