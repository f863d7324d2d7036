/*
 * Holds the nested result of a face comparison reply: a one-character comparison result, a
 * similarity score, and the face recognition serial number for the request. The class-level
 * MetaData and Field annotations tie it to the SCF_HUARUI_FACE_INFO_VERIFY api as the object named
 * rspData. Each field's own Field annotation gives its wire name, its type and its declared
 * length. It is a plain mutable bean whose setters are independent of each other, so it can be
 * filled field by field in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_FACE_INFO_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "SCF_HUARUI_FACE_INFO_VERIFY")
@Field(name = "rspData", alias = "rspData", type = "object")
public class RspData implements Serializable{
    /**
     * Fixed serialization id. Keeping it unchanged lets instances written earlier still
     * deserialize after compatible field changes.
     */
    private static final long  serialVersionUID = 4946410923840027888L;

    /** pairResult:比对结果  */
    @Field(name = "pairResult", alias = "pairResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String             pairResult;

    /** pairSimilarity:比对相似度  */
    @Field(name = "pairSimilarity", alias = "pairSimilarity", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double             pairSimilarity;

    /** faceRecognizeNo:本次请求会员人脸识别流水号 */
    @Field(name = "faceRecognizeNo", alias = "faceRecognizeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String             faceRecognizeNo;

    /**
    * setpairResult方法，此方法是为属性pairResult赋值的方法
    * pairResult:比对结果
    * @param pairResult 比对结果
    */
    public void setPairResult(String pairResult) {
        // Stores the value unchecked. Null, or a string longer than the declared length of 1, is
        // kept as given.
        this.pairResult = pairResult;
    }

    /**
    * getpairResult方法，此方法是返回属性pairResult的方法
    * 
    * @return 比对结果
    */
    public String getPairResult() {
        return pairResult;
    }

    /**
    * setpairSimilarity方法，此方法是为属性pairSimilarity赋值的方法
    * pairSimilarity:比对相似度
    * @param pairSimilarity 比对相似度
    */
    public void setPairSimilarity(Double pairSimilarity) {
        // Boxed Double, so null means no similarity was set.
        this.pairSimilarity = pairSimilarity;
    }

    /**
    * getpairSimilarity方法，此方法是返回属性pairSimilarity的方法
    * 
    * @return 比对相似度
    */
    public Double getPairSimilarity() {
        return pairSimilarity;
    }

    /**
    * setfaceRecognizeNo方法，此方法是为属性faceRecognizeNo赋值的方法
    * faceRecognizeNo:本次请求会员人脸识别流水号
    * @param faceRecognizeNo 本次请求会员人脸识别流水号
    */
    public void setFaceRecognizeNo(String faceRecognizeNo) {
        this.faceRecognizeNo = faceRecognizeNo;
    }

    /**
    * getfaceRecognizeNo方法，此方法是返回属性faceRecognizeNo的方法
    * 
    * @return 本次请求会员人脸识别流水号
    */
    public String getFaceRecognizeNo() {
        return faceRecognizeNo;
    }

    @Override
    public String toString() {
        // Joins name='value' pairs with no separator. For example, result "1", similarity 0.95 and
        // number "A1" print as RspData{pairResult='1'pairSimilarity='0.95'faceRecognizeNo='A1'},
        // and unset fields print as 'null'.
        return "RspData{" + 
            "pairResult='" + pairResult + '\'' +
            "pairSimilarity='" + pairSimilarity + '\'' +
            "faceRecognizeNo='" + faceRecognizeNo + '\'' +
        "}";
    }
}
