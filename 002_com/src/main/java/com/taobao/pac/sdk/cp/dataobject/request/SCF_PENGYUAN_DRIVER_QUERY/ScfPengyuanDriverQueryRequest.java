/*
 * Flat request object for the SCF_PENGYUAN_DRIVER_QUERY API: callers fill six fields through
 * setters, and the code reading it uses getApi for the API name, getResponseClass for the reply
 * type and getDataObjectId for an id built from queryType. Fields are stored exactly as given,
 * with no validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_DRIVER_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY.ScfPengyuanDriverQueryResponse;

public class ScfPengyuanDriverQueryRequest implements RequestDataObject<ScfPengyuanDriverQueryResponse> {

    /**
     * Integer wrapper rather than int, so it stays null until set; getDataObjectId turns it into
     * text.
     */
    private Integer queryType;
    private String name;
    private String documentNo;
    private String subreportIDs;
    private String queryReasonID;
    private String refID;

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentNo() {
        return this.documentNo;
    }

    public void setSubreportIDs(String subreportIDs) {
        this.subreportIDs = subreportIDs;
    }

    public String getSubreportIDs() {
        return this.subreportIDs;
    }

    public void setQueryReasonID(String queryReasonID) {
        this.queryReasonID = queryReasonID;
    }

    public String getQueryReasonID() {
        return this.queryReasonID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    public String getRefID() {
        return this.refID;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each field is concatenated directly, so unset fields show up as the text null.
        return "ScfPengyuanDriverQueryRequest{"+
            "queryType='"+queryType+'\'' + 
            "name='"+name+'\'' + 
            "documentNo='"+documentNo+'\'' + 
            "subreportIDs='"+subreportIDs+'\'' + 
            "queryReasonID='"+queryReasonID+'\'' + 
            "refID='"+refID+'}';
    }

    @Override
    public Class<ScfPengyuanDriverQueryResponse> getResponseClass() {
        // Pairs this request with ScfPengyuanDriverQueryResponse, the type bound in
        // RequestDataObject.
        return ScfPengyuanDriverQueryResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_PENGYUAN_DRIVER_QUERY";
    }
    
    /**
     * String concatenation converts queryType, so 3 gives "3" and an unset queryType gives "null",
     * never a null reference.
     */
    public String getDataObjectId() {
        return ""+queryType;
    }

}
