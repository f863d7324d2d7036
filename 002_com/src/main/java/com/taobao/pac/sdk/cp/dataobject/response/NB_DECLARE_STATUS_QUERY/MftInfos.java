/*
 * Wraps exactly one MftInfo receipt entry for an Mft, with a plain setter and getter; because the
 * field is a single object rather than a collection, only one status entry can be held at a time.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class MftInfos implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 单据处理信息 */
    private com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfo MftInfo;

    public void setMftInfo(com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfo MftInfo){
          this.MftInfo=MftInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY.MftInfo getMftInfo(){
          return this.MftInfo;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        return "MftInfos{" +
                "MftInfo='" + MftInfo + '}';
    }
}
