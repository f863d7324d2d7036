/*
 * Records one batch of goods in the delivery confirmation: batch code, production and expiry
 * dates, production lot code, inventory type, actual quantity, a string map of extension
 * properties and a list of serial-number strings. The annotations limit the dates to ten-character
 * strings, and nothing here parses them, so no format or date order is enforced. Like the other
 * beans in this package, it is Serializable and its setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name="batch",alias="batch",type="object")
public class batch implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *批次编号
    **/
    @Field(name="batchCode", alias="batchCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String batchCode;
    

    /**
    *生产日期
    **/
    @Field(name="productDate", alias="productDate",type="string", atomicSchema= @Atomic(fieldLength="10"))
    private String productDate;
    

    /**
    *过期日期
    **/
    @Field(name="expireDate", alias="expireDate",type="string", atomicSchema= @Atomic(fieldLength="10"))
    private String expireDate;
    

    /**
    *生产批号
    **/
    @Field(name="produceCode", alias="produceCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String produceCode;
    

    /**
    *库存类型
    **/
    @Field(name="inventoryType", alias="inventoryType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String inventoryType;
    

    /**
    *实际数量
    **/
    @Field(name="actualQty", alias="actualQty",type="int", atomicSchema= @Atomic(fieldLength="0"))
    private Integer actualQty;
    

    /**
    *扩展属性 key-value形式
    **/
    @MultiField(value ={ @Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))} )
    private Map<String, String> extendProps;
    

    /**
    *sn码列表
    **/
    @MultiField(value ={ @Field(name="snList",alias="snList",type="list",order=0),@Field(name="snCode",alias="snCode",type="string",order=1,atomicSchema=@Atomic(fieldLength="50"))} )
    private List<String> snList;
    
    public void setBatchCode(String batchCode){
        this.batchCode=batchCode;
    }
    public String getBatchCode(){
        return this.batchCode;
    }
    /**
     * Stores the text as passed; an expiry date earlier than the production date is not rejected.
     */
    public void setProductDate(String productDate){
        this.productDate=productDate;
    }
    public String getProductDate(){
        return this.productDate;
    }
    public void setExpireDate(String expireDate){
        this.expireDate=expireDate;
    }
    public String getExpireDate(){
        return this.expireDate;
    }
    public void setProduceCode(String produceCode){
        this.produceCode=produceCode;
    }
    public String getProduceCode(){
        return this.produceCode;
    }
    public void setInventoryType(String inventoryType){
        this.inventoryType=inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }
    /**
     * The Integer may be null, and zero or negative counts pass through unchecked.
     */
    public void setActualQty(Integer actualQty){
        this.actualQty=actualQty;
    }
    public Integer getActualQty(){
        return this.actualQty;
    }
    /**
     * The annotation limits this map's keys to strings of up to 32 characters; the map reference
     * itself is stored, not copied.
     */
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }
    /**
     * By the annotation, each entry is an snCode string of up to 50 characters inside snList;
     * duplicates and nulls are kept as given.
     */
    public void setSnList(List<String> snList){
        this.snList=snList;
    }
    public List<String> getSnList(){
        return this.snList;
    }


	/**
	 * The output has no separators; for example, a batch with code B1 and a two-entry serial list
	 * prints batch{batchCode='B1'productDate='null'...snList='[S1, S2]'}.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("batch{");
		sb.append("batchCode='").append(batchCode).append('\'');
		sb.append("productDate='").append(productDate).append('\'');
		sb.append("expireDate='").append(expireDate).append('\'');
		sb.append("produceCode='").append(produceCode).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("actualQty='").append(actualQty).append('\'');
		sb.append("extendProps='").append(extendProps).append('\'');
		sb.append("snList='").append(snList).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
