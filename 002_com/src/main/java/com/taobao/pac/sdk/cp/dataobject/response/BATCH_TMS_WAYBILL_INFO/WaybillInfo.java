/*
 * Collects one waybill's data for the BATCH_TMS_WAYBILL_INFO response. It holds the mail number
 * and current status as strings, nested objects for the time limit, delivery site, weights, goods
 * and sender and receiver contacts, and a string map of other attributes. Every field is set and
 * read through plain accessors that store and return references unchanged, with no validation or
 * defaults, so any part that is never set stays null. The annotations map each value by name,
 * alias and type. toString joins all nine fields and calls each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
@Field(name = "waybillInfo", alias = "waybillInfo", type = "object")
public class WaybillInfo implements Serializable {

    /**
     * Same fixed serial version as the sibling classes, so serialized forms do not depend on field
     * changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String mailNo;

    /**
     * 当前状态
     */
    @Field(name = "currentStatus", alias = "currentStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentStatus;

    /**
     * 承诺时限
     */
    @Field(name = "timeLimitRequirementDTO", alias = "timeLimitRequirementDTO", type = "object")
    private TimeLimitRequirementDTO timeLimitRequirementDTO;

    /**
     * 配送信息
     */
    @Field(name = "delivery", alias = "delivery", type = "object")
    private DeliveryDTO delivery;

    /**
     * 其他属性
     */
    @MultiField({
        // The map is described by two ordered entries: the map itself at order 0, and a string
        // entry named scUserId with declared length 256 at order 1.
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "scUserId", alias = "scUserId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
    })
    private Map<String,String> feature;

    /**
     * 商品重量信息
     */
    @Field(name = "weightSet", alias = "weightSet", type = "object")
    private CpcWeightSetDTO weightSet;

    /**
     * 商品信息
     */
    @MultiField({
        // The list is the order 0 entry, and its element type, an object under cneGoodsDTO, is the
        // order 1 entry.
        @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
        @Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object", order = 1)
    })
    private List<CneGoodsDTO> goodsList;

    /**
     * 寄件人信息
     */
    @Field(name = "fromContact", alias = "fromContact", type = "object")
    private CneContactDTO fromContact;

    /**
     * 收件人信息
     */
    @Field(name = "toContact", alias = "toContact", type = "object")
    private CneContactDTO toContact;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getCurrentStatus() {
        return this.currentStatus;
    }

    public void setTimeLimitRequirementDTO(TimeLimitRequirementDTO timeLimitRequirementDTO) {
        this.timeLimitRequirementDTO = timeLimitRequirementDTO;
    }

    public TimeLimitRequirementDTO getTimeLimitRequirementDTO() {
        return this.timeLimitRequirementDTO;
    }

    public void setDelivery(DeliveryDTO delivery) {
        this.delivery = delivery;
    }

    public DeliveryDTO getDelivery() {
        return this.delivery;
    }

    /**
     * The map is kept by reference, not copied. Edits the caller makes afterwards, or makes
     * through the getter, change this waybill.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setWeightSet(CpcWeightSetDTO weightSet) {
        this.weightSet = weightSet;
    }

    public CpcWeightSetDTO getWeightSet() {
        return this.weightSet;
    }

    /**
     * Likewise keeps the caller's list itself, and a null list stays distinct from an empty one.
     */
    public void setGoodsList(List<CneGoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }

    public List<CneGoodsDTO> getGoodsList() {
        return this.goodsList;
    }

    /**
     * fromContact and toContact share the same contact type and differ only by field, so calling
     * the wrong setter silently swaps sender and receiver.
     */
    public void setFromContact(CneContactDTO fromContact) {
        this.fromContact = fromContact;
    }

    public CneContactDTO getFromContact() {
        return this.fromContact;
    }

    public void setToContact(CneContactDTO toContact) {
        this.toContact = toContact;
    }

    public CneContactDTO getToContact() {
        return this.toContact;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and the map and list through the
        // collection toString, so a long goods list produces a long string.
        return "WaybillInfo{" +
			"mailNo='" + mailNo + '\'' +
			"currentStatus='" + currentStatus + '\'' +
			"timeLimitRequirementDTO='" + timeLimitRequirementDTO + '\'' +
			"delivery='" + delivery + '\'' +
			"feature='" + feature + '\'' +
			"weightSet='" + weightSet + '\'' +
			"goodsList='" + goodsList + '\'' +
			"fromContact='" + fromContact + '\'' +
			"toContact='" + toContact + '\'' +
            "}";
    }
}
