/*
 * Carries a GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY message: the owner, the external order and shop, the
 * order source, a cnOrderCode, the old and new pickup types, an expected pickup date, and a string
 * map of extra fields. Its overrides name the API, give GlobalPickupTypeChangeNotifyResponse as
 * the reply class, and use externalOrderCode as the object id. The annotations set lengths that
 * differ per field, such as 30, 99, 20 and 25. The setters do not check them, so any length stored
 * here goes out as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY.GlobalPickupTypeChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * taobao pac sdk GlobalPickupTypeChangeNotifyRequest
 */
@MetaData(api = "GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalPickupTypeChangeNotifyRequest extends CpBaseRequest<GlobalPickupTypeChangeNotifyResponse> {

    /**
         * 订单所属用户id
         * 类型长度: 30
         */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String ownerUserId;

    /**
         * 外部单号
         * 类型长度: 99
         * 是否为对象的业务主键(唯一): true
         */
    @Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"), bizKeyFlag = true)
    private String externalOrderCode;

    /**
         * 外部店铺id
         * 类型长度: 99
         */
    @Field(name = "externalShopId", alias = "externalShopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String externalShopId;

    /**
         * 外部店铺名称
         * 类型长度: 99
         */
    @Field(name = "externalShopName", alias = "externalShopName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String externalShopName;

    /**
         * 订单来源
         * 类型长度: 99
         */
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String orderSource;

    /**
         * 菜鸟单号
         * 类型长度: 30
         */
    @Field(name = "cnOrderCode", alias = "cnOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cnOrderCode;

    /**
         * 订单原拣货方式
         * 类型长度: 20
         */
    @Field(name = "originPickupType", alias = "originPickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String originPickupType;

    /**
         * 订单现拣货方式
         * 类型长度: 25
         */
    @Field(name = "dstPickupType", alias = "dstPickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String dstPickupType;

    /**
         * 预计取件时间
         * 类型长度: -1
         */
    @Field(name = "esPickUpDate", alias = "esPickUpDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date esPickUpDate;

    /**
         * 扩展字段
         */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1",order = 0),
						@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"),order = 1)})
    private Map<String, String> extendFields;


    /**
     * Same fixed serialization id as the other request classes. It has effect only if the class is
     * Serializable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * externalOrderCode carries bizKeyFlag and is what getDataObjectId returns. It is this
     * message's key, unlike cnOrderCode, which has no flag.
     */
    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }
    public String getExternalOrderCode() {
        return this.externalOrderCode;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }
    public String getExternalShopId() {
        return this.externalShopId;
    }

    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }
    public String getExternalShopName() {
        return this.externalShopName;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /**
     * originPickupType and dstPickupType are free strings with different annotated lengths, 20 and
     * 25. Nothing here checks that they differ or come from a fixed set.
     */
    public void setOriginPickupType(String originPickupType) {
        this.originPickupType = originPickupType;
    }
    public String getOriginPickupType() {
        return this.originPickupType;
    }

    public void setDstPickupType(String dstPickupType) {
        this.dstPickupType = dstPickupType;
    }
    public String getDstPickupType() {
        return this.dstPickupType;
    }

    /**
     * Stores the caller's Date object itself. If the caller later mutates that Date, the request's
     * value changes too.
     */
    public void setEsPickUpDate(Date esPickUpDate) {
        this.esPickUpDate = esPickUpDate;
    }
    public Date getEsPickUpDate() {
        return this.esPickUpDate;
    }

    /**
     * Keeps the caller's map reference, so entries added or removed afterwards show in this
     * request. The annotation allows keys of up to 20 characters, but nothing here enforces that
     * limit.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Date and map fields print through their own toString methods, inside quotes, with no
        // separator between pairs. For example, a map holding k=v prints as extendFields='{k=v}',
        // and nulls print as 'null'.
        return "GlobalPickupTypeChangeNotifyRequest{" +
                "ownerUserId='" + ownerUserId + '\'' +
                "externalOrderCode='" + externalOrderCode + '\'' +
                "externalShopId='" + externalShopId + '\'' +
                "externalShopName='" + externalShopName + '\'' +
                "orderSource='" + orderSource + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "originPickupType='" + originPickupType + '\'' +
                "dstPickupType='" + dstPickupType + '\'' +
                "esPickUpDate='" + esPickUpDate + '\'' +
                "extendFields='" + extendFields + '\'' +
                '}';
    }

    @Override
    public Class<GlobalPickupTypeChangeNotifyResponse> getResponseClass() {
        // Must match the type argument CpBaseRequest<GlobalPickupTypeChangeNotifyResponse> in the
        // class header.
        return GlobalPickupTypeChangeNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value on the class.
        return "GLOBAL_PICKUP_TYPE_CHANGE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {return externalOrderCode;}
}
