/*
 * Carries the input for the GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS call: actionType,
 * goodsName, totalValue, lossValue, carriage, weight, complainTypeId and remark, which the caller
 * fills through setters before the request is handed on. The @Field annotations give each field a
 * wire name, declared type and fieldLength, and @MetaData names the api. The CpBaseRequest type
 * argument and getResponseClass tie the request to its response class, and getApi repeats the api
 * literal. The amount and weight fields are strings, and nothing in this class parses them or
 * relates one to another; only toString reads every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS.GaeaOpenApplicationYdComplainTransferOfClaimsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS request
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS")
@Field(name="request",alias="request",type="object")
public class GaeaOpenApplicationYdComplainTransferOfClaimsRequest extends CpBaseRequest<GaeaOpenApplicationYdComplainTransferOfClaimsResponse>{


    /**
     *动作类型：1申请原因修改、2补充上报、3重新上报
     */
    @Field(name="actionType",alias="actionType",type="int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer actionType;
    /**
     *物品名称
     */
    @Field(name="goodsName",alias="goodsName",type="string",atomicSchema = @Atomic(fieldLength = "30"))
    private String goodsName;
    /**
     *包裹总价值
     */
    @Field(name="totalValue",alias="totalValue",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String totalValue;
    /**
     *损坏物品价值
     */
    @Field(name="lossValue",alias="lossValue",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String lossValue;
    /**
     *邮资
     */
    @Field(name="carriage",alias="carriage",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String carriage;
    /**
     *物品重量
     */
    @Field(name="weight",alias="weight",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String weight;
    /**
     *赔付类型id
     */
    @Field(name="complainTypeId",alias="complainTypeId",type="int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer complainTypeId;
    /**
     *赔付原因
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String remark;
    /**
     * When the class is serializable, this constant is the stream version id that Java
     * serialization checks, so changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * set actionType
     *
     **
     * 动作类型：1申请原因修改、2补充上报、3重新上报
     * @param actionType
     */
    public void setActionType(Integer actionType) {
        // No check is made, so null or a value outside the listed action numbers is stored as is.
        this.actionType=actionType;
    }
    /**
     * get actionType
     *             
     * <p>
     * 动作类型：1申请原因修改、2补充上报、3重新上报
     * </p>
     * @return actionType
     */
    public Integer getActionType() {
        return this.actionType;
    }

    /**
     * set goodsName
     *
     **
     * 物品名称
     * @param goodsName
     */
    public void setGoodsName(String goodsName) {
        this.goodsName=goodsName;
    }
    /**
     * get goodsName
     *             
     * <p>
     * 物品名称
     * </p>
     * @return goodsName
     */
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * set totalValue
     *
     **
     * 包裹总价值
     * @param totalValue
     */
    public void setTotalValue(String totalValue) {
        // Kept as text, so "12.50" is stored exactly as given, and a non-numeric string or null is
        // accepted as well.
        this.totalValue=totalValue;
    }
    /**
     * get totalValue
     *             
     * <p>
     * 包裹总价值
     * </p>
     * @return totalValue
     */
    public String getTotalValue() {
        return this.totalValue;
    }

    /**
     * set lossValue
     *
     **
     * 损坏物品价值
     * @param lossValue
     */
    public void setLossValue(String lossValue) {
        // Also free text; no comparison with totalValue happens here, so any pair of strings is
        // kept as supplied.
        this.lossValue=lossValue;
    }
    /**
     * get lossValue
     *             
     * <p>
     * 损坏物品价值
     * </p>
     * @return lossValue
     */
    public String getLossValue() {
        return this.lossValue;
    }

    /**
     * set carriage
     *
     **
     * 邮资
     * @param carriage
     */
    public void setCarriage(String carriage) {
        this.carriage=carriage;
    }
    /**
     * get carriage
     *             
     * <p>
     * 邮资
     * </p>
     * @return carriage
     */
    public String getCarriage() {
        return this.carriage;
    }

    /**
     * set weight
     *
     **
     * 物品重量
     * @param weight
     */
    public void setWeight(String weight) {
        this.weight=weight;
    }
    /**
     * get weight
     *             
     * <p>
     * 物品重量
     * </p>
     * @return weight
     */
    public String getWeight() {
        return this.weight;
    }

    /**
     * set complainTypeId
     *
     **
     * 赔付类型id
     * @param complainTypeId
     */
    public void setComplainTypeId(Integer complainTypeId) {
        // Here complainTypeId is an Integer declared as type int, whereas the reversal request
        // keeps a field of the same name as a String, so the two requests cannot share a value
        // without converting it.
        this.complainTypeId=complainTypeId;
    }
    /**
     * get complainTypeId
     *             
     * <p>
     * 赔付类型id
     * </p>
     * @return complainTypeId
     */
    public Integer getComplainTypeId() {
        return this.complainTypeId;
    }

    /**
     * set remark
     *
     **
     * 赔付原因
     * @param remark
     */
    public void setRemark(String remark) {
        // remark has the largest fieldLength in this class, 500, but the setter itself does not
        // enforce any length.
        this.remark=remark;
    }
    /**
     * get remark
     *             
     * <p>
     * 赔付原因
     * </p>
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

  @Override
  public String toString() {

    // A fresh builder per call, so toString has no shared state and reflects the fields at the
    // moment it runs.
    StringBuilder buf = new StringBuilder();
  
    buf.append("GaeaOpenApplicationYdComplainTransferOfClaimsRequest{");
    // Each field is appended as name='value' with no separator between entries, and null prints as
    // null, so actionType 1 with goodsName A gives actionType='1'goodsName='A'totalValue='null'
    // and so on up to remark.
    buf.append("actionType='").append(actionType).append('\'');
                      buf.append("goodsName='").append(goodsName).append('\'');
                      buf.append("totalValue='").append(totalValue).append('\'');
                      buf.append("lossValue='").append(lossValue).append('\'');
                      buf.append("carriage='").append(carriage).append('\'');
                      buf.append("weight='").append(weight).append('\'');
                      buf.append("complainTypeId='").append(complainTypeId).append('\'');
                      buf.append("remark='").append(remark).append('\'');
                // The closing brace is appended after all eight fields, so a new field must be
                // added above this line to appear inside the braces.
                buf.append("}");
    return buf.toString();

  }

  @Override
  public Class<GaeaOpenApplicationYdComplainTransferOfClaimsResponse> getResponseClass() {
        // Must match the type argument of CpBaseRequest for this class; changing the response type
        // means editing both.
        return GaeaOpenApplicationYdComplainTransferOfClaimsResponse.class;
  }

  @Override
    public String getApi() {
        // Same literal as the @MetaData api value; keeping them equal avoids the class reporting
        // two names.
        return "GAEA_OPEN_APPLICATION_YD_COMPLAIN_TRANSFER_OF_CLAIMS";
    }

    @Override
    public String getDataObjectId() {
      
        // No data-object id is provided for this request, so the method always returns null.
        return null;
    }

}
