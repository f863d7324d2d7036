/*
 * Builds the top-level ERP_CUSTOMS_DECLARE request from four header strings, a list of Item lines,
 * one LogisticsInfo and one DeclareInfo. It extends CpBaseRequest typed on
 * ErpCustomsDeclareResponse, and the three overrides give that base the response class, the api
 * name and the data object id. sourceOrderCode has two roles: its annotation carries bizKeyFlag =
 * true, and getDataObjectId returns it. No setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE.ErpCustomsDeclareResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
    api = "ERP_CUSTOMS_DECLARE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ErpCustomsDeclareRequest extends CpBaseRequest<ErpCustomsDeclareResponse> {

    /**
<pre>
Atomic(
fieldLength = "10"
)
</pre>
	 */
	@Field(name = "actionType",alias = "actionType", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String actionType;

	/**
<pre>
Atomic(
fieldLength = "36"
)
</pre>
	 */
	@Field(name = "suid",alias = "suid", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "36"))
	private String suid;

	/**
<pre>
Atomic(
fieldLength = "50"
)
</pre>
	 */
	@Field(name = "customsCode",alias = "customsCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
	private String customsCode;

	/**
<pre>
Atomic(
fieldLength = "60"
)
</pre>
	 */
	@Field(name = "sourceOrderCode",alias = "sourceOrderCode", type="string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "60"))
	private String sourceOrderCode;

	/**
	 * The two annotations describe two levels: an outer list named items at order 0, whose
	 * elements are objects named item at order 1.
	 */
	@MultiField({ 
	        @Field(name="items",alias="items",type="list",order=0),
		@Field(name="item",alias="item",type="object",order=1)
	})
	private List<Item> items;

	@Field(name = "logisticsInfo",alias = "logisticsInfo", type="object")
	private LogisticsInfo logisticsInfo;

	@Field(name = "declareInfo",alias = "declareInfo", type="object")
	private DeclareInfo declareInfo;

	
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

 	public String getActionType() {
		return this.actionType;
	}
	public void setSuid(String suid) {
		this.suid = suid;
	}

 	public String getSuid() {
		return this.suid;
	}
	public void setCustomsCode(String customsCode) {
		this.customsCode = customsCode;
	}

 	public String getCustomsCode() {
		return this.customsCode;
	}
	public void setSourceOrderCode(String sourceOrderCode) {
		this.sourceOrderCode = sourceOrderCode;
	}

 	public String getSourceOrderCode() {
		return this.sourceOrderCode;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through this
	 * request and through getItems.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

 	public List<Item> getItems() {
		return this.items;
	}
	public void setLogisticsInfo(LogisticsInfo logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}

 	public LogisticsInfo getLogisticsInfo() {
		return this.logisticsInfo;
	}
	public void setDeclareInfo(DeclareInfo declareInfo) {
		this.declareInfo = declareInfo;
	}

 	public DeclareInfo getDeclareInfo() {
		return this.declareInfo;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ErpCustomsDeclareRequest{");
		sb.append("actionType='").append(actionType).append('\'');
		sb.append("suid='").append(suid).append('\'');
		sb.append("customsCode='").append(customsCode).append('\'');
		sb.append("sourceOrderCode='").append(sourceOrderCode).append('\'');
		// The list is rendered by its own toString, which for the standard JDK lists calls
		// Item.toString on each element; a null list prints as null.
		sb.append("items='").append(items).append('\'');
		sb.append("logisticsInfo='").append(logisticsInfo).append('\'');
		sb.append("declareInfo='").append(declareInfo).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ErpCustomsDeclareResponse> getResponseClass() {
		return ErpCustomsDeclareResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_CUSTOMS_DECLARE";
	}


	/**
	 * Uses sourceOrderCode as the object id, so this returns null until setSourceOrderCode has
	 * been called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return sourceOrderCode;
	}

	/**
	 * Serialization id for this class; changing it breaks the deserializing of instances written
	 * under the current value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
}
