/*
 * Groups one verification head with its list of detail entries as the serializable result of a
 * stock-deletion callback. The class only stores and returns both parts, and its toString nests
 * their own string forms.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import java.io.Serializable;
import java.util.List;

public class ResultInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/* 删除库存口岸支出的效验结果    */
    private ManResultHead manResultHead;
    /* 删除单的明细信息    */
    private List<ManResultDetail> manResultDetailList;
    public void setManResultHead(ManResultHead manResultHead) {
        this.manResultHead = manResultHead;
    }
    public ManResultHead getManResultHead() {
        return manResultHead;
    }
    /**
     * The list reference is kept as passed, so later changes by the caller show through the
     * getter.
     */
    public void setManResultDetailList(List<ManResultDetail> manResultDetailList) {
        this.manResultDetailList = manResultDetailList;
    }
    public List<ManResultDetail> getManResultDetailList() {
        return manResultDetailList;
    }


    @Override
    public String toString() {
        // A null head or list is printed as null rather than failing.
        final StringBuilder sb = new StringBuilder();
        sb.append("ResultInfo");
        sb.append("{manResultHead='").append(manResultHead).append('\'');
        sb.append("manResultDetailList='").append(manResultDetailList).append('}');
        return sb.toString();
    }
}
