/*
 * Serializable record for one entry of the
 * WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID response, with a class-level @Field
 * named "value". It holds identifiers (id, cabinetId), a name and barcode with an Integer
 * barcodeType, two counts (splitNum and num), a String-to-Long contentMap and a nested
 * BomPackSchemaInfo. Each field has a plain setter and getter that store and return the reference
 * as given. There is no range check on the counts, no null handling and no copying, and an unset
 * field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * API: WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID
 * 
 **/
@MetaData(api = "WMS_WMPACKAGE_PACKAGE_QUERY_SERVICE_FIND_PACKAGE_BY_BIZ_ID")
@Field(name = "value", alias = "value", type = "object")
public class InvStrategyDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

        
    
    /**
     * All numeric fields use wrapper types (Long, Integer), so a value missing from the data stays
     * null. Unboxing an unset one into long or int throws NullPointerException.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long id;

        
    
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

        
    
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String barcode;

        
    
    @Field(name = "cabinetId", alias = "cabinetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Long cabinetId;

        
    
    @Field(name = "splitNum", alias = "splitNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer splitNum;

        
    
    @Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer num;

        
    
    @Field(name = "barcodeType", alias = "barcodeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer barcodeType;

        
    
    /**
     * Same two-part layout as in BomPackSchemaInfo: order 0 names the map, and order 1 types its
     * values as long, matching the Long value type.
     */
    @MultiField({
    @Field(name = "contentMap", alias = "contentMap", type = "map1", order = 0),
    @Field(name = "value", alias = "value", type = "long", atomicSchema = @Field.Atomic(fieldLength = "-1"), order = 1)})
    private Map<String, Long> contentMap;

        
    
    /**
     * Links this entry to its box material details; the getter returns null until this field is
     * set.
     */
    @Field(name = "bomPackSchemaInfo", alias = "bomPackSchemaInfo", type = "object")
    private BomPackSchemaInfo bomPackSchemaInfo;

        
    
    
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }
    
    
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    
    
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }
    
    
    public void setCabinetId(Long cabinetId) {
        this.cabinetId = cabinetId;
    }

    public Long getCabinetId() {
        return this.cabinetId;
    }
    
    
    public void setSplitNum(Integer splitNum) {
        this.splitNum = splitNum;
    }

    public Integer getSplitNum() {
        return this.splitNum;
    }
    
    
    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }
    
    
    public void setBarcodeType(Integer barcodeType) {
        this.barcodeType = barcodeType;
    }

    public Integer getBarcodeType() {
        return this.barcodeType;
    }
    
    
    public void setContentMap(Map<String, Long> contentMap) {
        this.contentMap = contentMap;
    }

 
    /**
     * Hands out the live map, so a caller that edits it edits this object's state.
     */
    public Map<String, Long> getContentMap() {
        return this.contentMap;
    }
    
    
    public void setBomPackSchemaInfo(BomPackSchemaInfo bomPackSchemaInfo) {
        this.bomPackSchemaInfo = bomPackSchemaInfo;
    }

    public BomPackSchemaInfo getBomPackSchemaInfo() {
        return this.bomPackSchemaInfo;
    }
    
    
    
    @Override
    public String toString() {
        // Builds name='value' pieces for all nine fields in declaration order. contentMap and
        // bomPackSchemaInfo expand through their own toString, so the nested PackMaterialInfo
        // values appear as well.
        return "InvStrategyDTO{"
            			+ "id='" + this.id + '\''
	            			+ "name='" + this.name + '\''
	            			+ "barcode='" + this.barcode + '\''
	            			+ "cabinetId='" + this.cabinetId + '\''
	            			+ "splitNum='" + this.splitNum + '\''
	            			+ "num='" + this.num + '\''
	            			+ "barcodeType='" + this.barcodeType + '\''
	            			+ "contentMap='" + this.contentMap + '\''
	            			+ "bomPackSchemaInfo='" + this.bomPackSchemaInfo + '\'' 

        	+ "}";
    }
}
