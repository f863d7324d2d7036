/*
 * Transport order for FBC_ORDER_STATUS_FEEDBACK, holding a package volume, an order code, a code
 * and company name, a list of BizTmsItemDTO lines and an extension string map. It sits above the
 * item lines, and each line may carry its own BatchInfoDTO. Fields are plain references, set and
 * read through accessors with no validation or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "tmsOrder",alias = "tmsOrder",type = "object")
public class BizTmsOrderDTO implements Serializable {

    
    /**
     * A Long with declared length 20. The class records no unit for the volume.
     */
    @Field(name = "packageVolume",alias = "packageVolume",type = "long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long packageVolume;
    
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String orderCode;
    
    @Field(name = "code",alias = "code",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String code;
    
    @Field(name = "companyName",alias = "companyName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String companyName;
    
    @MultiField({
      @Field(name = "tmsOrderItems",alias = "tmsOrderItems",type = "list",order = 0),
      @Field(name = "tmsOrderItem",alias = "tmsOrderItem",type = "object",order = 1)
    })
    private List<BizTmsItemDTO> tmsOrderItems;
    
    @MultiField({
      @Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),
      @Field(name = "attr",alias = "attr",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "64"))
    })
    private Map<String,String> extendFields;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPackageVolume(Long packageVolume) {
        this.packageVolume = packageVolume;
    }

    public Long getPackageVolume() {
        return this.packageVolume;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Takes the caller's list directly, and both an empty list and null are stored as given.
     */
    public void setTmsOrderItems(List<BizTmsItemDTO> tmsOrderItems) {
        this.tmsOrderItems = tmsOrderItems;
    }

    public List<BizTmsItemDTO> getTmsOrderItems() {
        return this.tmsOrderItems;
    }

    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Item lines are rendered through BizTmsItemDTO.toString, and their batches through
        // BatchInfoDTO.toString. An order with many lines therefore produces one long single-line
        // string.
        return "BizTmsOrderDTO{" +
                "packageVolume='" + packageVolume + '\'' + 
                "orderCode='" + orderCode + '\'' + 
                "code='" + code + '\'' + 
                "companyName='" + companyName + '\'' + 
                "tmsOrderItems='" + tmsOrderItems + '\'' + 
                "extendFields='" + extendFields + '\'' + 
                '}';
    }
}
