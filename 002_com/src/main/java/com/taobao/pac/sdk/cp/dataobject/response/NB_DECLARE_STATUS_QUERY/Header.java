/*
 * Carries the reply's overall Result code and ResultMsg text as plain strings, set and read
 * through matching accessors with no parsing or validation; Message holds it beside Body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_DECLARE_STATUS_QUERY;

import java.io.Serializable;

public class Header implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 结果代码:-3进关失败-2申报失败（直接报错）-1申报失败（需要处理文件）0审批中1S物流前审成功2S物流前审失败3S物流前审部分通过6S海关接单7S海关审批中8S海关审批成功9S海关审批失败10S关行审批成功11S关行审批失败210B海关接单；11B海关审批中13B海关审批成功14B海关审批失败15B环节口岸审核成功16B环节口岸审核失败17B口岸接单18RS口岸审核成功19RS口岸审核失败 */
    private String Result;

    /** 状态提示信息 */
    private String ResultMsg;

    /**
     * Result is kept as raw text, so codes with letter suffixes such as 6S or 13B need no
     * conversion.
     */
    public void setResult(String Result){
          this.Result=Result;
    }

    public String getResult(){
          return this.Result;
    }    

    public void setResultMsg(String ResultMsg){
          this.ResultMsg=ResultMsg;
    }

    public String getResultMsg(){
          return this.ResultMsg;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        return "Header{" +
                "Result='" + Result + '\'' +
                "ResultMsg='" + ResultMsg + '}';
    }
}
