/*
 * Root payload of the sale-order-detail reply, held by CnOverseaScQuerySaleOrderDetailResponse. It
 * gathers the order identifiers, a warehouse code, an operation time with its zone, four nested
 * parameter objects and a list of PackageParam. Each PackageParam holds a DimWeight and a list of
 * OrderItem, and ReturnerParam holds an Address. Getters and setters only pass references through,
 * and toString walks the tree by calling each child's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_QUERY_SALE_ORDER_DETAIL")
@Field(name = "data", alias = "data", type = "object")
@SuppressWarnings("serial")
public class Data  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Four identifiers are kept side by side, outOrderId, logisticOrderCode, wmsOrderCode and
	 * warehouseCode, each declared at 128 characters; nothing here links them or checks one
	 * against another.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String logisticOrderCode;

	@Field(name = "wmsOrderCode", alias = "wmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String wmsOrderCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warehouseCode;

	/**
	 * SolutionParam, TradeOrderParam and ReceiverParam are mapped as nested objects like
	 * returnerParam; this class only stores and returns their references.
	 */
	@Field(name = "solutionParam", alias = "solutionParam", type = "object")
	private SolutionParam solutionParam;

	/**
	 * The time is plain text of up to 32 characters, and its zone sits in the separate opTimeZone
	 * field. Neither value is parsed, so a reader needs both to place the moment.
	 */
	@Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
	private TradeOrderParam tradeOrderParam;

	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ReceiverParam receiverParam;

	@Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private ReturnerParam returnerParam;

	/**
	 * The two entries describe the nesting in order. Order 0 names the list, packageList, and
	 * order 1 names each element, packageParam, which matches the name on the PackageParam class
	 * annotation.
	 */
	@MultiField(value = {
	@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
	@Field(name = "packageParam", alias = "packageParam", type = "object", order = 1)
	})
	private List<PackageParam> packageList;

	@Field(name = "opTimeZone", alias = "opTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTimeZone;

	public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId(){
        return this.outOrderId;
    }
	public void setLogisticOrderCode(String logisticOrderCode){
        this.logisticOrderCode = logisticOrderCode;
    }
    public String getLogisticOrderCode(){
        return this.logisticOrderCode;
    }
	public void setWmsOrderCode(String wmsOrderCode){
        this.wmsOrderCode = wmsOrderCode;
    }
    public String getWmsOrderCode(){
        return this.wmsOrderCode;
    }
	public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
	public void setSolutionParam(SolutionParam solutionParam){
        this.solutionParam = solutionParam;
    }
    public SolutionParam getSolutionParam(){
        return this.solutionParam;
    }
	public void setOpTime(String opTime){
        this.opTime = opTime;
    }
    public String getOpTime(){
        return this.opTime;
    }
	public void setTradeOrderParam(TradeOrderParam tradeOrderParam){
        this.tradeOrderParam = tradeOrderParam;
    }
    public TradeOrderParam getTradeOrderParam(){
        return this.tradeOrderParam;
    }
	public void setReceiverParam(ReceiverParam receiverParam){
        this.receiverParam = receiverParam;
    }
    public ReceiverParam getReceiverParam(){
        return this.receiverParam;
    }
	public void setReturnerParam(ReturnerParam returnerParam){
        this.returnerParam = returnerParam;
    }
    public ReturnerParam getReturnerParam(){
        return this.returnerParam;
    }
	/**
	 * The list reference is stored exactly as passed, with no copy, so later changes to the
	 * caller's list show up here, and a null argument leaves the field null rather than empty.
	 */
	public void setPackageList(List<PackageParam> packageList){
        this.packageList = packageList;
    }
    public List<PackageParam> getPackageList(){
        return this.packageList;
    }
	public void setOpTimeZone(String opTimeZone){
        this.opTimeZone = opTimeZone;
    }
    public String getOpTimeZone(){
        return this.opTimeZone;
    }

	/**
	 * Every field is appended with its label and no separator, and nested objects contribute their
	 * own toString. The package list prints through the list's toString, which for the standard
	 * Java lists shows the elements in brackets, separated by commas.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Data{");
		sb.append("outOrderId='").append(this.outOrderId).append('\'');
		sb.append("logisticOrderCode='").append(this.logisticOrderCode).append('\'');
		sb.append("wmsOrderCode='").append(this.wmsOrderCode).append('\'');
		sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
		sb.append("solutionParam='").append(this.solutionParam).append('\'');
		sb.append("opTime='").append(this.opTime).append('\'');
		sb.append("tradeOrderParam='").append(this.tradeOrderParam).append('\'');
		sb.append("receiverParam='").append(this.receiverParam).append('\'');
		sb.append("returnerParam='").append(this.returnerParam).append('\'');
		sb.append("packageList='").append(this.packageList).append('\'');
		sb.append("opTimeZone='").append(this.opTimeZone).append("'");
		sb.append("}");
		return sb.toString();
	}
}
