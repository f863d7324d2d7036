/*
 * Holds the payload of a TMS_TRUNK_LINE_ORDER_NOTIFY request: a transfer package code, receiver
 * and sender contact and address fields, source and target transfer store codes, package weight,
 * volume and item count, a sequence number, a list of track entries and one nested package object.
 * Annotations on the class and on each field declare a wire name, alias, type and maximum length,
 * and the nested TrunkLineNotifyModel and TrunkLinePackageModel declare matching names. A caller
 * fills it through the setters. The three overrides at the end supply the API name, the
 * WlbOrderTmsConfirmResponse response type and the receiver address as the data object id. No
 * value is checked on the way in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_LINE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_LINE_ORDER_NOTIFY.WlbOrderTmsConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here must equal the string returned by getApi, and the generic argument given to
 * CpBaseRequest must be the class returned by getResponseClass; "request" names the root object of
 * the payload.
 */
@MetaData(api = "TMS_TRUNK_LINE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsTrunkLineOrderNotifyRequest extends CpBaseRequest<WlbOrderTmsConfirmResponse> {

    /**
     * 转运包裹code
     */
    @Field(name = "transfer_package_code", alias = "transfer_package_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transfer_package_code;

    /**
     * 收件人
     */
    @Field(name = "receiver_name", alias = "receiver_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_name;

    /**
     * 收件人邮编
     */
    @Field(name = "receiver_zip", alias = "receiver_zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_zip;

    /**
     * 收件人省
     */
    @Field(name = "receiver_province", alias = "receiver_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_province;

    /**
     * 收件人市
     */
    @Field(name = "receiver_city", alias = "receiver_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_city;

    /**
     * 收件人区县
     */
    @Field(name = "receiver_district", alias = "receiver_district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_district;

    /**
     * 收件人地址
     */
    @Field(name = "receiver_address", alias = "receiver_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String receiver_address;

    /**
     * 收件人手机号
     */
    @Field(name = "receiver_mobile", alias = "receiver_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_mobile;

    /**
     * 收件人电话
     */
    @Field(name = "receiver_phone", alias = "receiver_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiver_phone;

    /**
     * 目标转运仓库code
     */
    @Field(name = "tgt_transfer_store_code", alias = "tgt_transfer_store_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String tgt_transfer_store_code;

    /**
     * 转运包裹重量
     */
    @Field(name = "transfer_package_weight", alias = "transfer_package_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String transfer_package_weight;

    /**
     * 转运包裹体积
     */
    @Field(name = "transfer_package_volume", alias = "transfer_package_volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String transfer_package_volume;

    /**
     * 转运包裹内物品件数
     */
    @Field(name = "transfer_package_number", alias = "transfer_package_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String transfer_package_number;

    /**
     * 源转运仓库code
     */
    @Field(name = "src_transfer_store_code", alias = "src_transfer_store_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String src_transfer_store_code;

    /**
     * 发件人
     */
    @Field(name = "sender_name", alias = "sender_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_name;

    /**
     * 发件人邮编
     */
    @Field(name = "sender_zip", alias = "sender_zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_zip;

    /**
     * 发件人省
     */
    @Field(name = "sender_province", alias = "sender_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_province;

    /**
     * 发件人市
     */
    @Field(name = "sender_city", alias = "sender_city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_city;

    /**
     * 发件人区县
     */
    @Field(name = "sender_district", alias = "sender_district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_district;

    /**
     * 发件人地址
     */
    @Field(name = "sender_address", alias = "sender_address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String sender_address;

    /**
     * 发件人手机号
     */
    @Field(name = "sender_mobile", alias = "sender_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_mobile;

    /**
     * 发件人电话
     */
    @Field(name = "sender_phone", alias = "sender_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sender_phone;

    /**
     * 附加属性
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String attributes;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * The only numeric top-level field, declared as type int with length 20; it is a boxed
     * Integer, so it stays null when not set, and no range is checked here.
     */
    @Field(name = "tms_track_seq", alias = "tms_track_seq", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer tms_track_seq;

    /**
     * Declared on two levels: a list named tms_track_list at order 0 whose elements are objects
     * named tms_track at order 1, the same name TrunkLineNotifyModel declares on its class; the
     * list may be null or empty and nothing here checks either.
     */
    @MultiField({@Field(name = "tms_track_list", alias = "tms_track_list", type = "list", order = 0 ),@Field(name = "tms_track", alias = "tms_track", type = "object", order = 1 )})
    private List<TrunkLineNotifyModel> tms_track_list;

    /**
     * Its declared name transfer_package matches the class-level name on TrunkLinePackageModel;
     * that object has its own transfer_package_code, declared with length 20 rather than 64, and
     * nothing keeps the two codes equal.
     */
    @Field(name = "transfer_package", alias = "transfer_package", type = "object")
    private TrunkLinePackageModel transfer_package;

    /**
     * Fixed serial version identity; changing it makes instances serialized with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters and getters below store and return each value exactly as given, with no
     * trimming, null check or length check, so the declared lengths (64 for most strings, 4000 for
     * store codes and package measures) are not enforced by this class.
     */
    public void setTransfer_package_code(String transfer_package_code) {
        this.transfer_package_code = transfer_package_code;
    }
    public String getTransfer_package_code() {
        return this.transfer_package_code;
    }

    public void setReceiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }
    public String getReceiver_name() {
        return this.receiver_name;
    }

    public void setReceiver_zip(String receiver_zip) {
        this.receiver_zip = receiver_zip;
    }
    public String getReceiver_zip() {
        return this.receiver_zip;
    }

    public void setReceiver_province(String receiver_province) {
        this.receiver_province = receiver_province;
    }
    public String getReceiver_province() {
        return this.receiver_province;
    }

    public void setReceiver_city(String receiver_city) {
        this.receiver_city = receiver_city;
    }
    public String getReceiver_city() {
        return this.receiver_city;
    }

    public void setReceiver_district(String receiver_district) {
        this.receiver_district = receiver_district;
    }
    public String getReceiver_district() {
        return this.receiver_district;
    }

    /**
     * receiver_address is one of two fields flagged bizKeyFlag, the other being sender_address,
     * and it is also the value getDataObjectId returns.
     */
    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }
    public String getReceiver_address() {
        return this.receiver_address;
    }

    public void setReceiver_mobile(String receiver_mobile) {
        this.receiver_mobile = receiver_mobile;
    }
    public String getReceiver_mobile() {
        return this.receiver_mobile;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }
    public String getReceiver_phone() {
        return this.receiver_phone;
    }

    public void setTgt_transfer_store_code(String tgt_transfer_store_code) {
        this.tgt_transfer_store_code = tgt_transfer_store_code;
    }
    public String getTgt_transfer_store_code() {
        return this.tgt_transfer_store_code;
    }

    /**
     * Weight, volume and item count are carried as strings of up to 4000 characters, so the caller
     * formats numbers itself, for example "1.5" for a weight; no unit is fixed here.
     */
    public void setTransfer_package_weight(String transfer_package_weight) {
        this.transfer_package_weight = transfer_package_weight;
    }
    public String getTransfer_package_weight() {
        return this.transfer_package_weight;
    }

    public void setTransfer_package_volume(String transfer_package_volume) {
        this.transfer_package_volume = transfer_package_volume;
    }
    public String getTransfer_package_volume() {
        return this.transfer_package_volume;
    }

    public void setTransfer_package_number(String transfer_package_number) {
        this.transfer_package_number = transfer_package_number;
    }
    public String getTransfer_package_number() {
        return this.transfer_package_number;
    }

    public void setSrc_transfer_store_code(String src_transfer_store_code) {
        this.src_transfer_store_code = src_transfer_store_code;
    }
    public String getSrc_transfer_store_code() {
        return this.src_transfer_store_code;
    }

    public void setSender_name(String sender_name) {
        this.sender_name = sender_name;
    }
    public String getSender_name() {
        return this.sender_name;
    }

    public void setSender_zip(String sender_zip) {
        this.sender_zip = sender_zip;
    }
    public String getSender_zip() {
        return this.sender_zip;
    }

    public void setSender_province(String sender_province) {
        this.sender_province = sender_province;
    }
    public String getSender_province() {
        return this.sender_province;
    }

    public void setSender_city(String sender_city) {
        this.sender_city = sender_city;
    }
    public String getSender_city() {
        return this.sender_city;
    }

    public void setSender_district(String sender_district) {
        this.sender_district = sender_district;
    }
    public String getSender_district() {
        return this.sender_district;
    }

    /**
     * sender_address also carries bizKeyFlag, but getDataObjectId uses only receiver_address.
     */
    public void setSender_address(String sender_address) {
        this.sender_address = sender_address;
    }
    public String getSender_address() {
        return this.sender_address;
    }

    public void setSender_mobile(String sender_mobile) {
        this.sender_mobile = sender_mobile;
    }
    public String getSender_mobile() {
        return this.sender_mobile;
    }

    public void setSender_phone(String sender_phone) {
        this.sender_phone = sender_phone;
    }
    public String getSender_phone() {
        return this.sender_phone;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }
    public String getAttributes() {
        return this.attributes;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    public void setTms_track_seq(Integer tms_track_seq) {
        this.tms_track_seq = tms_track_seq;
    }
    public Integer getTms_track_seq() {
        return this.tms_track_seq;
    }

    /**
     * The list reference is kept as passed rather than copied, so later changes to the caller's
     * list show up in this request and in toString.
     */
    public void setTms_track_list(List<TrunkLineNotifyModel> tms_track_list) {
        this.tms_track_list = tms_track_list;
    }
    public List<TrunkLineNotifyModel> getTms_track_list() {
        return this.tms_track_list;
    }

    public void setTransfer_package(TrunkLinePackageModel transfer_package) {
        this.transfer_package = transfer_package;
    }
    public TrunkLinePackageModel getTransfer_package() {
        return this.transfer_package;
    }

    @Override
    public String toString() {
        // Writes every field in declaration order, each value wrapped in single quotes and each
        // piece placed straight after the previous one; with only transfer_package_code set to
        // "P1" the output begins
        // TmsTrunkLineOrderNotifyRequest{transfer_package_code='P1'receiver_name='null', since
        // null fields print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("TmsTrunkLineOrderNotifyRequest{");
        sb.append("transfer_package_code='").append(transfer_package_code).append('\'');
        sb.append("receiver_name='").append(receiver_name).append('\'');
        sb.append("receiver_zip='").append(receiver_zip).append('\'');
        sb.append("receiver_province='").append(receiver_province).append('\'');
        sb.append("receiver_city='").append(receiver_city).append('\'');
        sb.append("receiver_district='").append(receiver_district).append('\'');
        sb.append("receiver_address='").append(receiver_address).append('\'');
        sb.append("receiver_mobile='").append(receiver_mobile).append('\'');
        sb.append("receiver_phone='").append(receiver_phone).append('\'');
        sb.append("tgt_transfer_store_code='").append(tgt_transfer_store_code).append('\'');
        sb.append("transfer_package_weight='").append(transfer_package_weight).append('\'');
        sb.append("transfer_package_volume='").append(transfer_package_volume).append('\'');
        sb.append("transfer_package_number='").append(transfer_package_number).append('\'');
        sb.append("src_transfer_store_code='").append(src_transfer_store_code).append('\'');
        sb.append("sender_name='").append(sender_name).append('\'');
        sb.append("sender_zip='").append(sender_zip).append('\'');
        sb.append("sender_province='").append(sender_province).append('\'');
        sb.append("sender_city='").append(sender_city).append('\'');
        sb.append("sender_district='").append(sender_district).append('\'');
        sb.append("sender_address='").append(sender_address).append('\'');
        sb.append("sender_mobile='").append(sender_mobile).append('\'');
        sb.append("sender_phone='").append(sender_phone).append('\'');
        sb.append("attributes='").append(attributes).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("tms_track_seq='").append(tms_track_seq).append('\'');
        // The list and the nested package are printed through their own toString, so each track
        // entry appears as TrunkLineNotifyModel{...} within the list's text.
        sb.append("tms_track_list='").append(tms_track_list).append('\'');
        // The last field gets no closing quote of its own; the quote comes from the "'}" appended
        // next, so the text ends transfer_package='null'} when no package is set.
        sb.append("transfer_package='").append(transfer_package);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<WlbOrderTmsConfirmResponse> getResponseClass() {
        // Must stay the same class as the generic argument given to CpBaseRequest, because the
        // return type is fixed to it.
        return WlbOrderTmsConfirmResponse.class;
    }

    @Override
    public String getApi() {
        // This literal is also the @MetaData api value on this class and on both nested models, so
        // a rename has to change all four places.
        return "TMS_TRUNK_LINE_ORDER_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // The id is the receiver address, not the package code; it is null until
        // setReceiver_address is called and otherwise is whatever string was last set.
        return receiver_address;
    }


}
