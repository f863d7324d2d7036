/*
 * Response for a division children query: it carries a list of ChinaDivisionVO records along with
 * the status fields from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_CHINA_DIVISION_CHILDREN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CndzkChinaDivisionChildrenResponse  extends ResponseDataObject {

    private static final long serialVersionUID =-8888888888888888888L;

    private List<ChinaDivisionVO> childrenDivisionsList;


    public void setChildrenDivisionsList(List<ChinaDivisionVO> childrenDivisionsList) {
        this.childrenDivisionsList = childrenDivisionsList;
    }
    public List<ChinaDivisionVO> getChildrenDivisionsList() {
        return this.childrenDivisionsList;
    }


    /**
     * Prints only the list, not the inherited success or error fields; List.toString calls
     * ChinaDivisionVO.toString on each element, and a null list prints as null.
     */
    public String toString() {
        return "CndzkChinaDivisionChildrenResponse{" + "childrenDivisionsList='" + childrenDivisionsList + '}';
    }
}
