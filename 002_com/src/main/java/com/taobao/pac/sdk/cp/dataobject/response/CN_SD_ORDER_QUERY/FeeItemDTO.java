/*
 * Describes one fee entry of a CN_SD_ORDER_QUERY response: codes, price figures held as Long, a
 * description, and a nested list of FeeItemValueDetailDTO breakdown rows. Every field is
 * independent and may be null. No method derives price, discountPrice or originPrice from one
 * another or from the detail rows, so any relation between them holds only if whoever fills the
 * object keeps it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="feeItemDTO",alias="feeItemDTO",type="object")
public class FeeItemDTO implements Serializable {
	
	// Fixed serial version; keep it unchanged so that serialized instances still deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
	//费用code
    @Field(name = "code", alias = "code", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String code;
    
    
    
    //费用
    @Field(name = "price", alias = "price", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long price;
    
    
    
    
    
    //费用项code
    @Field(name = "itemCode", alias = "itemCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String itemCode;
    
    
    
    //折扣
    @Field(name = "discountPrice", alias = "discountPrice", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long discountPrice;
    
    
    
    //收费详情
    @MultiField( { @Field(name="detailList",alias="detailList",type="list",order=0),
    		@Field(name="feeItemValueDetailDTO",alias="feeItemValueDetailDTO",type="object",order=1),
	}) 
    private List<FeeItemValueDetailDTO> detailList;
    
    
    
    //原始费用
    @Field(name = "originPrice", alias = "originPrice", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long originPrice;
    
    
    
    //描述
    @Field(name = "desc", alias = "desc", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String desc;
    
    
    
    
    public void setCode(String code) {
         this.code=code;
     }
     public String getCode() {
         return code;
     }

    // price, discountPrice and originPrice are separate Long fields, and no setter or getter
    // compares or combines them.
    public void setPrice(Long price) {
         this.price=price;
     }
     public Long getPrice() {
         return price;
     }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
     }
     public String getItemCode() {
         return itemCode;
     }

    public void setDiscountPrice(Long discountPrice) {
         this.discountPrice=discountPrice;
     }
     public Long getDiscountPrice() {
         return discountPrice;
     }

    // Keeps the caller's list reference without copying it, and getDetailList returns that same
    // reference, so changes made to the list afterwards show up in this object. The field's
    // @MultiField pairs a "list" at order 0 with elements named feeItemValueDetailDTO at order 1,
    // the same name FeeItemValueDetailDTO declares at class level.
    public void setDetailList(List<FeeItemValueDetailDTO> detailList) {
         this.detailList=detailList;
     }
     public List<FeeItemValueDetailDTO> getDetailList() {
         return detailList;
     }

    public void setOriginPrice(Long originPrice) {
         this.originPrice=originPrice;
     }
     public Long getOriginPrice() {
         return originPrice;
     }

    public void setDesc(String desc) {
         this.desc=desc;
     }
     public String getDesc() {
         return desc;
     }
 
     
     
    @Override
	public String toString() {
		// detailList is printed through the list's own toString, which for standard List
		// implementations calls toString on each FeeItemValueDetailDTO element. A null list prints
		// as detailList='null'.
		return "FeeItemDTO{" +
				"code='" + code + '\'' +
				"price='" + price + '\'' +
				"itemCode='" + itemCode + '\'' +
				"discountPrice='" + discountPrice + '\'' +
				"detailList='" + detailList + '\'' +
				"originPrice='" + originPrice + '\'' +
				"desc='" + desc +
				"'}";
	}
}
