/*
 * Carries the fields of a GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY call: a batch key,
 * operator details, a list of Item elements and three return-exception strings. The @Field
 * annotations give each field's wire name, type and declared length. The setters store values with
 * no checks, so the declared lengths are not enforced here. getApi, getResponseClass and
 * getDataObjectId tie the object to its api code, its reply type and its batchNo key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY.GexpSortingcenterBatchLinehaulReturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GexpSortingcenterBatchLinehaulReturnNotifyRequest extends CpBaseRequest<GexpSortingcenterBatchLinehaulReturnNotifyResponse> {

    /**
     * batchNo is the only field marked bizKeyFlag, and it is also what getDataObjectId returns. If
     * the key field changes, both places have to change together.
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchNo;

    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentCPResCode;

    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

    @Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemType;

    @MultiField({
        @Field(name ="itemList",alias ="itemList",type = "list",order=0),
        @Field(name ="item",alias ="item",type = "object",order=1)
    })
	private List<Item> itemList;

    @Field(name = "returnExceptionType", alias = "returnExceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnExceptionType;

    @Field(name = "returnExceptionReasonCode", alias = "returnExceptionReasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnExceptionReasonCode;

    @Field(name = "returnExceptionReasonName", alias = "returnExceptionReasonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String returnExceptionReasonName;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo){
		this.batchNo = batchNo;
	}
	public String getBatchNo(){
		return this.batchNo;
	}

    public void setCurrentCPResCode(String currentCPResCode){
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode(){
		return this.currentCPResCode;
	}

    public void setOpTime(String opTime){
		this.opTime = opTime;
	}
	public String getOpTime(){
		return this.opTime;
	}

    public void setOperator(String operator){
		this.operator = operator;
	}
	public String getOperator(){
		return this.operator;
	}

    public void setItemType(String itemType){
		this.itemType = itemType;
	}
	public String getItemType(){
		return this.itemType;
	}

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * up in this request. A null list is also accepted.
     */
    public void setItemList(List<Item> itemList){
		this.itemList = itemList;
	}
	public List<Item> getItemList(){
		return this.itemList;
	}

    public void setReturnExceptionType(String returnExceptionType){
		this.returnExceptionType = returnExceptionType;
	}
	public String getReturnExceptionType(){
		return this.returnExceptionType;
	}

    public void setReturnExceptionReasonCode(String returnExceptionReasonCode){
		this.returnExceptionReasonCode = returnExceptionReasonCode;
	}
	public String getReturnExceptionReasonCode(){
		return this.returnExceptionReasonCode;
	}

    public void setReturnExceptionReasonName(String returnExceptionReasonName){
		this.returnExceptionReasonName = returnExceptionReasonName;
	}
	public String getReturnExceptionReasonName(){
		return this.returnExceptionReasonName;
	}
	    /**
	     * Each field is printed with plain concatenation, so an unset field prints as null.
	     * itemList is rendered by the list's own toString, which calls Item.toString for each
	     * element, giving text such as [Item{itemId='A1'}].
	     */
	    @Override
    public String toString() {
        return "GexpSortingcenterBatchLinehaulReturnNotifyRequest{"
                +"batchNo='"
                +batchNo+'\''+"currentCPResCode='"
                +currentCPResCode+'\''+"opTime='"
                +opTime+'\''+"operator='"
                +operator+'\''+"itemType='"
                +itemType+'\''+"itemList='"
                +itemList+'\''+"returnExceptionType='"
                +returnExceptionType+'\''+"returnExceptionReasonCode='"
                +returnExceptionReasonCode+'\''+"returnExceptionReasonName='"
                +returnExceptionReasonName+"'}";
    }

    /**
     * Returns the class literal of the reply type, which fixes the type parameter given to
     * CpBaseRequest for this request.
     */
    @Override
    public Class<GexpSortingcenterBatchLinehaulReturnNotifyResponse> getResponseClass() {
        return GexpSortingcenterBatchLinehaulReturnNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY";
    }

    /**
     * Returns batchNo as the object id, or null if setBatchNo has not been called.
     */
    @Override
    public String getDataObjectId() {
        return batchNo;
    }
}
