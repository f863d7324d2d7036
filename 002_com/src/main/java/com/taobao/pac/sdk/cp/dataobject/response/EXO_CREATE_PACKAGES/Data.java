/*
 * Describes one package result from the EXO_CREATE_PACKAGES api: the system and actual package
 * ids, a status code and message, the bag, depot and courier the package is tied to, and the
 * routing and COD strings. ExoCreatePackagesResponse holds a list of these. Each field has a
 * camel-case name and a snake-case alias, for example ownPackageId and own_package_id, plus a
 * declared type and maximum length. The accessors only store and return values, so none of those
 * length limits is checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXO_CREATE_PACKAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 系统处理结果
 *
 */
@SuppressWarnings("serial")
@MetaData(api = "EXO_CREATE_PACKAGES")
@Field(name = "dataObject", alias = "dataObject", type = "object")
public class Data implements Serializable {
    /**
     * Serialization version id. Changing it makes Data instances serialized under the old id fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 系统唯一运单号
    @Field(name = "ownPackageId", alias = "own_package_id", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ownPackageId;

    // 实际的运单号
    @Field(name = "packageId", alias = "package_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageId;

    // 处理状态
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    // 处理结果说明
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String message;

    // 所在集包编号
    @Field(name = "inBag", alias = "in_bag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inBag;

    // 所属仓库ID
    @Field(name = "depoId", alias = "depo_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer depoId;

    // 已分配快递员ID
    @Field(name = "courierId", alias = "courier_id", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String courierId;

    // 交接路由区域
    @Field(name = "routingText", alias = "routing_text", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String routingText;

    // 面单路由区域
    @Field(name = "routingBarcode", alias = "routing_barcode", type = "string"
            , atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String routingBarcode;

    // 顶部数据
    @Field(name = "routingTop", alias = "routing_top", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String routingTop;

    // 底部数据
    @Field(name = "routingBottom", alias = "routing_bottom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String routingBottom;

    // COD数据
    @Field(name = "codTop", alias = "cod_top", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String codTop;

    // COD下方的Barcode地址
    @Field(name = "codBottom", alias = "cod_bottom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String codBottom;

    /**
     * ownPackageId holds the system's own id and packageId holds the actual waybill number. The
     * two are set separately, and nothing here keeps them consistent with each other.
     */
    public void setOwnPackageId(String ownPackageId) {
        this.ownPackageId = ownPackageId;
    }

    public String getOwnPackageId(){
        return  this.ownPackageId;
    }

    public void setPackageId(String packageId){
        this.packageId = packageId;
    }

    public String getPackageId(){
        return  this.packageId;
    }

    /**
     * status and depoId are Integer wrappers, so they are null when unset. Both are declared with
     * a length of 10.
     */
    public void setStatus(Integer status){
        this.status = status;
    }

    public Integer getStatus(){
        return  this.status;
    }

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return  this.message;
    }

    public void setInBag(String inBag){
        this.inBag = inBag;
    }

    public String getInBag(){
        return  this.inBag;
    }

    public void setDepoId(Integer depoId){
        this.depoId = depoId;
    }

    public Integer getDepoId(){
        return  this.depoId;
    }

    /**
     * courierId and routingText are declared as strings of at most 10 characters, while the
     * routing barcode, top, bottom and the two COD fields below each allow up to 512.
     */
    public void setCourierId(String courierId){
        this.courierId = courierId;
    }

    public String getCourierId(){
        return  this.courierId;
    }

    public void setRoutingText(String routingText){
        this.routingText = routingText;
    }

    public String getRoutingText(){
        return  this.routingText;
    }

    public void setRoutingBarcode(String routingBarcode){
        this.routingBarcode = routingBarcode;
    }

    public String getRoutingBarcode(){
        return  this.routingBarcode;
    }

    public void setRoutingTop(String routingTop){
        this.routingTop = routingTop;
    }

    public String getRoutingTop(){
        return  this.routingTop;
    }

    public void setRoutingBottom(String routingBottom){
        this.routingBottom = routingBottom;
    }

    public String getRoutingBottom(){
        return  this.routingBottom;
    }

    public void setCodTop(String codTop){
        this.codTop = codTop;
    }

    public String getCodTop(){
        return  this.codTop;
    }

    public void setCodBottom(String codBottom){
        this.codBottom = codBottom;
    }

    public String getCodBottom(){
        return  this.codBottom;
    }

    /**
     * Concatenates every field in declaration order with nothing between entries, so status 1 and
     * message "ok" appear as status='1'message='ok'. Null fields print as null.
     */
    @Override
    public String toString(){
        return "Data{" +
                "ownPackageId='" + ownPackageId + '\'' +
                "packageId='" + packageId + '\'' +
                "status='" + status + '\'' +
                "message='" + message + '\'' +
                "inBag='" + inBag + '\'' +
                "depoId='" + depoId + '\'' +
                "courierId='" + courierId + '\'' +
                "routingText='" + routingText + '\'' +
                "routingBarcode='" + routingBarcode + '\'' +
                "routingTop='" + routingTop + '\'' +
                "routingBottom='" + routingBottom + '\'' +
                "codTop='" + codTop + '\'' +
                "codBottom='" + codBottom + '\'' +
                '}';
    }
}
