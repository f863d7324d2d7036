/*
 * Carries the drayage part of a MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX order. It holds
 * the order type, loading port, cargo and packing type, aggregate count, weight and volume with
 * units, a tag, a remark, a list of file strings, a list of DrayageContainer entries and a
 * string-to-string feature map. It sits under the top-level request's drayageRequest field, and
 * its containers list nests DrayageContainer objects, each with its own addresses. Field
 * annotations give wire names and a declared length of 32. The three collection fields use
 * @MultiField to declare both the collection and its element. Nothing here validates, defaults or
 * copies values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_SHIPPING_SUBMIT_DRAYAGE_ORDER_TO_PHOENIX")
@Field(name = "drayageRequest", alias = "drayageRequest", type = "object")
public class DrayageRequest implements Serializable {

    /**
     * This id is matched only against serialized DrayageRequest data. Change it only when older
     * serialized forms should be rejected.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 货物标签（聚合通用字段，所有通用字段与drayage相同） *//** 货物标签（聚合通用字段，所有通用字段与drayage相同） */

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String tag;

    /** 订单类型 ·WMS: WMS出口 ·IMPORT: 关务进口 ·PORT: 港口（仅针对海外订单） ·FBA: FBA出口（过路托） *//** 订单类型 ·WMS: WMS出口 ·IMPORT: 关务进口 ·PORT: 港口（仅针对海外订单） ·FBA: FBA出口（过路托） */
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String orderType;

    /** 装货港(LOCODE) *//** 装货港(LOCODE) */
    @Field(name = "loadingPort", alias = "loadingPort", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String loadingPort;

    /** 货品类型（聚合通用字段，所有通用字段与drayage相同） WMS出口时:, M（门到门） ，P（仓到仓） BUT:ODA:特种柜; BCO:商品车; BCON:半散货柜; BUT:普通柜; *//** 货品类型（聚合通用字段，所有通用字段与drayage相同） WMS出口时:, M（门到门） ，P（仓到仓） BUT:ODA:特种柜; BCO:商品车; BCON:半散货柜; BUT:普通柜; */
    @Field(name = "cargoType", alias = "cargoType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String cargoType;

    /** 打包方式（聚合通用字段，所有通用字段与drayage相同） *//** 打包方式（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "packageType", alias = "packageType", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String packageType;

    /** 并柜件数（聚合通用字段，所有通用字段与drayage相同） *//** 并柜件数（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private Long quantity;

    /** 重量（聚合通用字段，所有通用字段与drayage相同） *//** 重量（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weight;

    /** 重量单位（聚合通用字段，所有通用字段与drayage相同） *//** 重量单位（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String weightUnit;

    /** 体积（聚合通用字段，所有通用字段与drayage相同） *//** 体积（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volume;

    /** 体积单位（聚合通用字段，所有通用字段与drayage相同） *//** 体积单位（聚合通用字段，所有通用字段与drayage相同） */
    @Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String volumeUnit;

    /** soFiles: 图片访问地址列表 *//** soFiles: 图片访问地址列表 */
    @MultiField({
              // The element at order 1 is named id and is a string of declared length 32, so each
              // soFiles entry is one string, not an object.
              @Field(name = "soFiles", alias = "soFiles", type = "list" , order = 0),
              @Field(name = "id", alias = "id", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength  = "32"))

    })
    private List<String> soFiles;

    /** 用于储存额外信息，拓展功能使用 无拓展功能的末端请填写："remark": "" *//** 用于储存额外信息，拓展功能使用 无拓展功能的末端请填写："remark": "" */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"))
    private String remark;

    /** 货柜（聚合通用字段，所有通用字段与drayage相同） *//** 货柜（聚合通用字段，所有通用字段与drayage相同） */
    @MultiField({
              // Elements are named container, the same name DrayageContainer declares at class
              // level, so each list entry maps to one DrayageContainer.
              @Field(name = "containers", alias = "containers", type = "list" , order = 0),
              @Field(name = "container", alias = "container", type = "object", order = 1)

    })
    private List<DrayageContainer> containers;

    /** 特性化参数 ·goPalletization: 1 去托盘化, 0 不上托盘。等同于drayage中的 去托盘化 ·overDue: 1 过期货 */
    @MultiField({
              // Type map1 with a string childValue declares a map whose values are strings. A flag
              // such as goPalletization is therefore stored as the text 1 or 0, not as a number or
              // boolean, and no key is required.
              @Field(name = "feature", alias = "feature", type = "map1" , order = 0),
              @Field(name = "childValue", alias = "childValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength  = "32"))

    })
    private Map<String, String> feature;

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag( ) {
        return this.tag;
    }

    /**
     * Any string is accepted; the order types listed on the field are not enforced here.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getOrderType( ) {
        return this.orderType;
    }

    public void setLoadingPort(String loadingPort) {
        this.loadingPort = loadingPort;
    }
    public String getLoadingPort( ) {
        return this.loadingPort;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }
    public String getCargoType( ) {
        return this.cargoType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }
    public String getPackageType( ) {
        return this.packageType;
    }

    /**
     * quantity is a whole-number Long, while weight and volume below are strings. Decimal amounts
     * travel as text with no parsing.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity( ) {
        return this.quantity;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
    public String getWeight( ) {
        return this.weight;
    }

    /**
     * The unit is set independently of weight, and nothing here checks that the two are
     * consistent.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    public String getWeightUnit( ) {
        return this.weightUnit;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }
    public String getVolume( ) {
        return this.volume;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }
    public String getVolumeUnit( ) {
        return this.volumeUnit;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen here. Null is
     * accepted.
     */
    public void setSoFiles(List<String> soFiles) {
        this.soFiles = soFiles;
    }
    public List<String> getSoFiles( ) {
        return this.soFiles;
    }

    /**
     * A null remark stays null; this class does not turn it into an empty string.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark( ) {
        return this.remark;
    }

    /**
     * Stores the caller's list reference, not a copy. An empty list and null are both accepted and
     * are kept distinct.
     */
    public void setContainers(List<DrayageContainer> containers) {
        this.containers = containers;
    }
    public List<DrayageContainer> getContainers( ) {
        return this.containers;
    }

    /**
     * Stores the caller's map reference. Duplicate keys are impossible in a Map, so setting a key
     * again in that map replaces its earlier value.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
    public Map<String, String> getFeature( ) {
        return this.feature;
    }

    @Override
    public String toString() {
        // Collections are appended through their own toString. containers therefore expands every
        // DrayageContainer and its addresses into this one string. With tag T1 and everything else
        // null, the result is DrayageRequest{tag='T1'orderType='null' and so on, up to
        // feature='null'}.
        return "DrayageRequest{" +
                            "tag='" + tag + '\'' +
                                "orderType='" + orderType + '\'' +
                                "loadingPort='" + loadingPort + '\'' +
                                "cargoType='" + cargoType + '\'' +
                                "packageType='" + packageType + '\'' +
                                "quantity='" + quantity + '\'' +
                                "weight='" + weight + '\'' +
                                "weightUnit='" + weightUnit + '\'' +
                                "volume='" + volume + '\'' +
                                "volumeUnit='" + volumeUnit + '\'' +
                                "soFiles='" + soFiles + '\'' +
                                "remark='" + remark + '\'' +
                                "containers='" + containers + '\'' +
                                "feature='" + feature +
                "'}";
    }


}
