/*
 * Holds one distribution-order status update as a plain bean: twelve private fields carrying
 * @Field or @MultiField metadata for wire name, type and declared length, each with a setter and a
 * getter. It extends CpBaseRequest parameterised with DistributionOrderStatusResponse and reports
 * that response class, the API name and expressCode as its object id. Here bizKeyFlag and the
 * object id are both on expressCode, while orderCode is an ordinary field. No method validates
 * values or lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_STATUS.DistributionOrderStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "DISTRIBUTION_ORDER_STATUS"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class DistributionOrderStatusRequest extends CpBaseRequest<DistributionOrderStatusResponse> {
    /**
     * 快递公司编码
     */
    @Field(
            name = "logisticsCode",
            alias = "logisticsCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logisticsCode;

    /**
     * 快递公司名称
     */
    @Field(
            name = "logisticsName",
            alias = "logisticsName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String logisticsName;

    /**
     * 运单号
     */
    @Field(
            name = "expressCode",
            alias = "expressCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String expressCode;

    /**
     * 订单号
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderCode;

    /**
     * 操作人员
     */
    @Field(
            name = "operator",
            alias = "operator",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operator;

    /**
     * 操作日期
     */
    @Field(
            name = "operateDate",
            alias = "operateDate",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operateDate;

    /**
     * 备注
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String remark;

    /**
     * CP唯一码
     */
    @Field(
            name = "userUniqueCode",
            alias = "userUniqueCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userUniqueCode;

    /**
     * 新运单号
     */
    @Field(
            name = "newExpressCode",
            alias = "newExpressCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String newExpressCode;

    /**
     * 操作类型
     */
    @Field(
            name = "action",
            alias = "action",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String action;

    /**
     * 拓展字段
     */
    @MultiField(value = {
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "extendValue",
                    alias = "extendValue",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "32")
            )}
    )
    private Map<String, String> extendProps;

    /**
     * 面单图片
     */
    @Field(
            name = "packagePic",
            alias = "packagePic",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String packagePic;

    /**
     * All twelve fields start null and are filled through the setters.
     */
    public DistributionOrderStatusRequest() {
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * expressCode carries bizKeyFlag and is what getDataObjectId returns, so it determines the
     * request's object id; it is declared up to 32 long.
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    /**
     * orderCode has no bizKeyFlag in this class, so setting it leaves the object id unchanged.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperateDate(String operateDate) {
        this.operateDate = operateDate;
    }

    public String getOperateDate() {
        return this.operateDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setUserUniqueCode(String userUniqueCode) {
        this.userUniqueCode = userUniqueCode;
    }

    public String getUserUniqueCode() {
        return this.userUniqueCode;
    }

    /**
     * newExpressCode is stored separately; setting it leaves expressCode, and with it the object
     * id, as it was.
     */
    public void setNewExpressCode(String newExpressCode) {
        this.newExpressCode = newExpressCode;
    }

    public String getNewExpressCode() {
        return this.newExpressCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * Stores the given map by reference; its values are declared as strings named extendValue, up
     * to 32 long here, against 100 in the other two requests.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * packagePic is declared up to 1024 long, the largest declared length in this class; nothing
     * here checks it.
     */
    public void setPackagePic(String packagePic) {
        this.packagePic = packagePic;
    }

    public String getPackagePic() {
        return this.packagePic;
    }

    /**
     * Joins all twelve fields in declaration order, each in single quotes with nothing between
     * them; logisticsCode "A1" with logisticsName unset gives
     * DistributionOrderStatusRequest{logisticsCode='A1'logisticsName='null'...
     */
    @Override
    public String toString() {
        return "DistributionOrderStatusRequest{"
    +"logisticsCode='"+logisticsCode + '\''
    +"logisticsName='"+logisticsName + '\''
    +"expressCode='"+expressCode + '\''
    +"orderCode='"+orderCode + '\''
    +"operator='"+operator + '\''
    +"operateDate='"+operateDate + '\''
    +"remark='"+remark + '\''
    +"userUniqueCode='"+userUniqueCode + '\''
    +"newExpressCode='"+newExpressCode + '\''
    +"action='"+action + '\''
    +"extendProps='"+extendProps + '\''
    +"packagePic='"+packagePic + '\''
    +'}';
    }

	/**
	 * The return type must match the generic argument of CpBaseRequest for this override to
	 * compile.
	 */
	@Override
	public Class<DistributionOrderStatusResponse> getResponseClass() {
		return DistributionOrderStatusResponse.class;
	}

	@Override
	public String getApi() {
		return "DISTRIBUTION_ORDER_STATUS";
	}

	/**
	 * Returns expressCode as set, or null before setExpressCode is called; orderCode has no effect
	 * on the id.
	 */
	@Override
	public String getDataObjectId() {
		return this.expressCode;
	}

    /**
     * Same serialization version literal as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
