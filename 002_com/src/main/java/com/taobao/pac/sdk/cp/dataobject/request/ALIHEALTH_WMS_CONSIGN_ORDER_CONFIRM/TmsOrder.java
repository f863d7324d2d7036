/*
 * Describes one logistics package of a consign-order confirmation: carrier code, tracking number,
 * weight, length, width, height, an extension string and the list of TmsItem lines packed in it.
 * Instances are kept in the top-level request's tmsOrders list, so one confirmation can carry
 * several packages, each with several goods lines. The class is a plain holder: setters store
 * values and list references as given, and no field is required or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * PAC SDK data object <br />
 * following is from ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM <br />
 */
@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "tmsOrder", alias = "tmsOrder", type = "object")
public class TmsOrder implements  Serializable  {

	

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances saved with the
	 * old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	* 物流公司标识
	*/
	@Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  tmsCode;
	
    
	/**
	* 物流单号
	*/
	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  tmsOrderCode;
	
    
	/**
	* 重量
	*/
	@Field(name = "packageWeight", alias = "packageWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  packageWeight;
	
    
	/**
	* 长度
	*/
	@Field(name = "packageLength", alias = "packageLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  packageLength;
	
    
	/**
	* 宽度
	*/
	@Field(name = "packageWidth", alias = "packageWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  packageWidth;
	
    
	/**
	* 高度
	*/
	@Field(name = "packageHeight", alias = "packageHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer  packageHeight;
	
    
	/**
	* 扩展字段
	*/
	@Field(name = "extendField", alias = "extendField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  extendField;
	
    
	/**
	* 订单货品信息
	*/
	@MultiField({@Field(name = "tmsItems", alias = "tmsItems", type = "list", order = 0),
			@Field(name = "tmsItem", alias = "tmsItem", type = "object", order = 1)})
	private List<TmsItem> tmsItems;
	
    
	/**
	 * tmsCode and tmsOrderCode are both declared with length 64. Nothing here trims them or checks
	 * their length.
	 */
	public void setTmsCode(  String  tmsCode){
        this. tmsCode =  tmsCode;
    }
    public String getTmsCode(){
        return  this. tmsCode;
    }
    public void setTmsOrderCode(  String  tmsOrderCode){
        this. tmsOrderCode =  tmsOrderCode;
    }
    public String getTmsOrderCode(){
        return  this. tmsOrderCode;
    }
    /**
     * Weight and the three dimensions are whole-number Integers. This class sets no unit, and null
     * means the value is unset.
     */
    public void setPackageWeight(  Integer  packageWeight){
        this. packageWeight =  packageWeight;
    }
    public Integer getPackageWeight(){
        return  this. packageWeight;
    }
    /**
     * Length, width and height are stored separately. No volume or other derived value is computed
     * from them here.
     */
    public void setPackageLength(  Integer  packageLength){
        this. packageLength =  packageLength;
    }
    public Integer getPackageLength(){
        return  this. packageLength;
    }
    public void setPackageWidth(  Integer  packageWidth){
        this. packageWidth =  packageWidth;
    }
    public Integer getPackageWidth(){
        return  this. packageWidth;
    }
    public void setPackageHeight(  Integer  packageHeight){
        this. packageHeight =  packageHeight;
    }
    public Integer getPackageHeight(){
        return  this. packageHeight;
    }
    /**
     * extendField is one string declared with length 256, the longest in this class. Its content
     * is passed through without being parsed.
     */
    public void setExtendField(  String  extendField){
        this. extendField =  extendField;
    }
    public String getExtendField(){
        return  this. extendField;
    }
    /**
     * Keeps the caller's list reference, so TmsItem entries added to that list after this call
     * still belong to the package.
     */
    public void setTmsItems(  List<TmsItem>  tmsItems){
        this. tmsItems =  tmsItems;
    }
    public List<TmsItem> getTmsItems(){
        return  this. tmsItems;
    }
    

    @Override
    public String toString() {
    	// Each TmsItem prints through TmsItem.toString inside the list's own text, and fields
    	// follow one another with no separator. For example, weight 500 and length 30 give
    	// packageWeight='500'packageLength='30'.
    	return 	new StringBuilder()
        
			        .append("TmsOrder{tmsCode='").append(this.tmsCode).append('\'')
			        
			        
			        .append("tmsOrderCode='").append(this.tmsOrderCode).append('\'')
			        
			        
			        .append("packageWeight='").append(this.packageWeight).append('\'')
			        
			        
			        .append("packageLength='").append(this.packageLength).append('\'')
			        
			        
			        .append("packageWidth='").append(this.packageWidth).append('\'')
			        
			        
			        .append("packageHeight='").append(this.packageHeight).append('\'')
			        
			        
			        .append("extendField='").append(this.extendField).append('\'')
			        
			        
			        .append("tmsItems='").append(this.tmsItems).append("'")
			        
			    .append("}")
	        .toString();
    }
    
}
