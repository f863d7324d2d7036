/*
 * Holds the inputs of a DIPAN_MATCH_BIZ_AREA_MATCH_BATCH call: bizCode, cpCode, a list of
 * addresses and a map of strings. In this request cpCode is the field flagged bizKeyFlag, and
 * getDataObjectId returns it. The setters store the list and map references as given, so the
 * caller and this object share the same collections.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIPAN_MATCH_BIZ_AREA_MATCH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_BATCH.DipanMatchBizAreaMatchBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "DIPAN_MATCH_BIZ_AREA_MATCH_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class DipanMatchBizAreaMatchBatchRequest extends CpBaseRequest<DipanMatchBizAreaMatchBatchResponse> {

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"), bizKeyFlag = true)
    private String cpCode;

    /**
     * The order 0 entry declares the list, and the order 1 entry limits each address string to 200
     * characters.
     */
    @MultiField({@Field(name = "taobaoAddrList", alias = "taobaoAddrList", type = "list", order = 0),
            @Field(name = "taobaoAddr", alias = "taobaoAddr", type = "string", order = 1, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))})
    private List<String> taobaoAddrList;

    /**
     * Has only a single entry, of type "map". Unlike the list above, it gives no element length or
     * secLevel.
     */
    @MultiField(@Field(name = "addrMap", alias = "addrMap", type = "map", order = 0))
    private Map<String, String> addrMap;


    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Stores the reference unchanged, so later edits by the caller show up in toString and in
     * getTaobaoAddrList.
     */
    public void setTaobaoAddrList(List<String> taobaoAddrList) {
        this.taobaoAddrList = taobaoAddrList;
    }

    public List<String> getTaobaoAddrList() {
        return this.taobaoAddrList;
    }

    public void setAddrMap(Map<String, String> addrMap) {
        this.addrMap = addrMap;
    }

    public Map<String, String> getAddrMap() {
        return this.addrMap;
    }

    @Override
    public String toString() {
        // Prints the collections through their own toString, for example taobaoAddrList='[a, b]',
        // and prints null when a collection was never set.
        return "DipanMatchBizAreaMatchBatchRequest{" +
                "bizCode='" + bizCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"taobaoAddrList='" + taobaoAddrList + '\'' +
				"addrMap='" + addrMap + '\'' +
                '}';
    }

    @Override
    public Class<DipanMatchBizAreaMatchBatchResponse> getResponseClass() {
        return DipanMatchBizAreaMatchBatchResponse.class;
    }

    @Override
    public String getApi() {
        return "DIPAN_MATCH_BIZ_AREA_MATCH_BATCH";
    }


    @Override
    public String getDataObjectId() {
        // Returns the carrier code as the object id, and returns null until setCpCode is called.
        return this.cpCode;
    }
}
