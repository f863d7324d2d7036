/*
 * Carries the result of a PO occupation query: a total count plus a list of OccupationDetail rows,
 * on top of the success and error fields inherited from ResponseDataObject. Callers fill it
 * through setters and read it through getters, which store and return values as given, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_OCCUPY_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpPoOccupyQueryResponse extends ResponseDataObject {

	//总条数
	private Long totalCount;
	//具体锁定明细
	private java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_OCCUPY_QUERY.OccupationDetail> occupations;
    /**
     * Fixed serialization ID; changing it stops instances serialized under the old ID from being
     * read back.
     */
    private static final long serialVersionUID =-8888888888888888888L;

    public void setTotalCount(Long totalCount) {
        this.totalCount=totalCount;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }
    public void setOccupations(java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_OCCUPY_QUERY.OccupationDetail> occupations) {
        this.occupations=occupations;
    }
    public java.util.List<com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_OCCUPY_QUERY.OccupationDetail> getOccupations() {
        return this.occupations;
    }


    /**
     * Prints the inherited success, errorCode and errorMsg before the query's own fields; the list
     * prints through its elements' toString.
     */
    public String toString() {
		return "ErpPoOccupyQueryResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"totalCount='" + totalCount + '\'' + 
			"occupations='" + occupations + '}';
    }
}
