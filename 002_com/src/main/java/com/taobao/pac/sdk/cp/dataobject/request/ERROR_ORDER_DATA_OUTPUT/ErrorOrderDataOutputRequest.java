package com.taobao.pac.sdk.cp.dataobject.request.ERROR_ORDER_DATA_OUTPUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERROR_ORDER_DATA_OUTPUT.ErrorOrderDataOutputResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERROR_ORDER_DATA_OUTPUT request
 */
@MetaData(api="ERROR_ORDER_DATA_OUTPUT")
@Field(name = "request", alias = "request", type = "object")
public class ErrorOrderDataOutputRequest extends CpBaseRequest<ErrorOrderDataOutputResponse> {
	

    

    /**
     * Each field here uses one string as its Java name, serialized name and alias, so renaming a
     * field also renames its key. All exp_ fields except exp_meaning declare fieldLength 32 and no
     * secLevel.
     */
    @Field(name = "exp_1", alias = "exp_1", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_1;
	

    @Field(name = "exp_2", alias = "exp_2", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_2;
	

    @Field(name = "exp_3", alias = "exp_3", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_3;
	

    @Field(name = "exp_4", alias = "exp_4", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_4;
	

    @Field(name = "exp_5", alias = "exp_5", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_5;
	

    @Field(name = "exp_6", alias = "exp_6", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_6;
	

    @Field(name = "exp_7", alias = "exp_7", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_7;
	

    @Field(name = "exp_8", alias = "exp_8", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_8;
	

    @Field(name = "exp_9", alias = "exp_9", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_9;
	

    @Field(name = "exp_10", alias = "exp_10", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_10;
	

    @Field(name = "exp_11", alias = "exp_11", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_11;
	

    @Field(name = "exp_12", alias = "exp_12", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_12;
	

    @Field(name = "exp_13", alias = "exp_13", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_13;
	

    @Field(name = "exp_14", alias = "exp_14", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_14;
	

    @Field(name = "exp_15", alias = "exp_15", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_15;
	

    @Field(name = "exp_16", alias = "exp_16", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_16;
	

    @Field(name = "exp_17", alias = "exp_17", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_17;
	

    @Field(name = "exp_18", alias = "exp_18", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_18;
	

    @Field(name = "exp_20", alias = "exp_20", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_20;
	

    @Field(name = "exp_21", alias = "exp_21", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_21;
	

    @Field(name = "exp_22", alias = "exp_22", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_22;
	

    @Field(name = "exp_23", alias = "exp_23", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_23;
	

    @Field(name = "exp_24", alias = "exp_24", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_24;
	

    @Field(name = "exp_25", alias = "exp_25", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_25;
	

    @Field(name = "exp_26", alias = "exp_26", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_26;
	

    @Field(name = "exp_27", alias = "exp_27", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_27;
	

    @Field(name = "exp_28", alias = "exp_28", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_28;
	

    @Field(name = "exp_29", alias = "exp_29", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_29;
	

    @Field(name = "exp_30", alias = "exp_30", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_30;
	

    @Field(name = "exp_31", alias = "exp_31", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_31;
	

    @Field(name = "exp_32", alias = "exp_32", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_32;
	

    @Field(name = "exp_33", alias = "exp_33", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_33;
	

    @Field(name = "exp_34", alias = "exp_34", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_34;
	

    @Field(name = "exp_35", alias = "exp_35", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_35;
	

    @Field(name = "exp_36", alias = "exp_36", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_36;
	

    @Field(name = "exp_37", alias = "exp_37", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_37;
	

    @Field(name = "exp_38", alias = "exp_38", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_38;
	

    @Field(name = "exp_39", alias = "exp_39", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_39;
	

    /**
     * exp_date is held as plain text like the other fields. No date format is parsed or checked
     * anywhere in this class.
     */
    @Field(name = "exp_date", alias = "exp_date", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_date;
	

    /**
     * exp_code allows 32 characters. No set of allowed codes is checked in this class.
     */
    @Field(name = "exp_code", alias = "exp_code", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String exp_code;
	

    /**
     * exp_meaning allows up to 128 characters, four times the 32 of every other field in this
     * request.
     */
    @Field(name = "exp_meaning", alias = "exp_meaning", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String exp_meaning;
	
	
    /**
     * Fixed serial version id; changing it makes instances serialized with the current value fail
     * to deserialize. It matches the value in ErpWaybillGetRequest, which is allowed because the
     * id only needs to stay stable per class, not differ across classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;


	
    
    /**
     * 设置 exp_1
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_1(String exp_1 ) {
            // Every setter in this class stores its argument as given. Null clears the field, and
            // neither the declared length nor any format is enforced.
            this.exp_1 = exp_1;
    }
    
    /**
     * 获取 exp_1
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_1( ) {
        // Every getter returns null for a field that was never set.
        return this.exp_1;
    }


	
    
    /**
     * 设置 exp_2
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_2(String exp_2 ) {
            this.exp_2 = exp_2;
    }
    
    /**
     * 获取 exp_2
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_2( ) {
        return this.exp_2;
    }


	
    
    /**
     * 设置 exp_3
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_3(String exp_3 ) {
            this.exp_3 = exp_3;
    }
    
    /**
     * 获取 exp_3
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_3( ) {
        return this.exp_3;
    }


	
    
    /**
     * 设置 exp_4
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_4(String exp_4 ) {
            this.exp_4 = exp_4;
    }
    
    /**
     * 获取 exp_4
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_4( ) {
        return this.exp_4;
    }


	
    
    /**
     * 设置 exp_5
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_5(String exp_5 ) {
            this.exp_5 = exp_5;
    }
    
    /**
     * 获取 exp_5
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_5( ) {
        return this.exp_5;
    }


	
    
    /**
     * 设置 exp_6
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_6(String exp_6 ) {
            this.exp_6 = exp_6;
    }
    
    /**
     * 获取 exp_6
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_6( ) {
        return this.exp_6;
    }


	
    
    /**
     * 设置 exp_7
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_7(String exp_7 ) {
            this.exp_7 = exp_7;
    }
    
    /**
     * 获取 exp_7
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_7( ) {
        return this.exp_7;
    }


	
    
    /**
     * 设置 exp_8
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_8(String exp_8 ) {
            this.exp_8 = exp_8;
    }
    
    /**
     * 获取 exp_8
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_8( ) {
        return this.exp_8;
    }


	
    
    /**
     * 设置 exp_9
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_9(String exp_9 ) {
            this.exp_9 = exp_9;
    }
    
    /**
     * 获取 exp_9
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_9( ) {
        return this.exp_9;
    }


	
    
    /**
     * 设置 exp_10
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_10(String exp_10 ) {
            this.exp_10 = exp_10;
    }
    
    /**
     * 获取 exp_10
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_10( ) {
        return this.exp_10;
    }


	
    
    /**
     * 设置 exp_11
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_11(String exp_11 ) {
            this.exp_11 = exp_11;
    }
    
    /**
     * 获取 exp_11
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_11( ) {
        return this.exp_11;
    }


	
    
    /**
     * 设置 exp_12
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_12(String exp_12 ) {
            this.exp_12 = exp_12;
    }
    
    /**
     * 获取 exp_12
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_12( ) {
        return this.exp_12;
    }


	
    
    /**
     * 设置 exp_13
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_13(String exp_13 ) {
            this.exp_13 = exp_13;
    }
    
    /**
     * 获取 exp_13
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_13( ) {
        return this.exp_13;
    }


	
    
    /**
     * 设置 exp_14
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_14(String exp_14 ) {
            this.exp_14 = exp_14;
    }
    
    /**
     * 获取 exp_14
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_14( ) {
        return this.exp_14;
    }


	
    
    /**
     * 设置 exp_15
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_15(String exp_15 ) {
            this.exp_15 = exp_15;
    }
    
    /**
     * 获取 exp_15
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_15( ) {
        return this.exp_15;
    }


	
    
    /**
     * 设置 exp_16
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_16(String exp_16 ) {
            this.exp_16 = exp_16;
    }
    
    /**
     * 获取 exp_16
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_16( ) {
        return this.exp_16;
    }


	
    
    /**
     * 设置 exp_17
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_17(String exp_17 ) {
            this.exp_17 = exp_17;
    }
    
    /**
     * 获取 exp_17
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_17( ) {
        return this.exp_17;
    }


	
    
    /**
     * 设置 exp_18
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_18(String exp_18 ) {
            this.exp_18 = exp_18;
    }
    
    /**
     * 获取 exp_18
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_18( ) {
        return this.exp_18;
    }


	
    
    /**
     * 设置 exp_20
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_20(String exp_20 ) {
            // The setters, getters and toString follow the field declaration order; a new field
            // needs its own pair here and an entry in toString.
            this.exp_20 = exp_20;
    }
    
    /**
     * 获取 exp_20
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_20( ) {
        return this.exp_20;
    }


	
    
    /**
     * 设置 exp_21
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_21(String exp_21 ) {
            this.exp_21 = exp_21;
    }
    
    /**
     * 获取 exp_21
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_21( ) {
        return this.exp_21;
    }


	
    
    /**
     * 设置 exp_22
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_22(String exp_22 ) {
            this.exp_22 = exp_22;
    }
    
    /**
     * 获取 exp_22
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_22( ) {
        return this.exp_22;
    }


	
    
    /**
     * 设置 exp_23
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_23(String exp_23 ) {
            this.exp_23 = exp_23;
    }
    
    /**
     * 获取 exp_23
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_23( ) {
        return this.exp_23;
    }


	
    
    /**
     * 设置 exp_24
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_24(String exp_24 ) {
            this.exp_24 = exp_24;
    }
    
    /**
     * 获取 exp_24
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_24( ) {
        return this.exp_24;
    }


	
    
    /**
     * 设置 exp_25
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_25(String exp_25 ) {
            this.exp_25 = exp_25;
    }
    
    /**
     * 获取 exp_25
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_25( ) {
        return this.exp_25;
    }


	
    
    /**
     * 设置 exp_26
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_26(String exp_26 ) {
            this.exp_26 = exp_26;
    }
    
    /**
     * 获取 exp_26
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_26( ) {
        return this.exp_26;
    }


	
    
    /**
     * 设置 exp_27
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_27(String exp_27 ) {
            this.exp_27 = exp_27;
    }
    
    /**
     * 获取 exp_27
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_27( ) {
        return this.exp_27;
    }


	
    
    /**
     * 设置 exp_28
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_28(String exp_28 ) {
            this.exp_28 = exp_28;
    }
    
    /**
     * 获取 exp_28
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_28( ) {
        return this.exp_28;
    }


	
    
    /**
     * 设置 exp_29
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_29(String exp_29 ) {
            this.exp_29 = exp_29;
    }
    
    /**
     * 获取 exp_29
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_29( ) {
        return this.exp_29;
    }


	
    
    /**
     * 设置 exp_30
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_30(String exp_30 ) {
            this.exp_30 = exp_30;
    }
    
    /**
     * 获取 exp_30
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_30( ) {
        return this.exp_30;
    }


	
    
    /**
     * 设置 exp_31
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_31(String exp_31 ) {
            this.exp_31 = exp_31;
    }
    
    /**
     * 获取 exp_31
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_31( ) {
        return this.exp_31;
    }


	
    
    /**
     * 设置 exp_32
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_32(String exp_32 ) {
            this.exp_32 = exp_32;
    }
    
    /**
     * 获取 exp_32
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_32( ) {
        return this.exp_32;
    }


	
    
    /**
     * 设置 exp_33
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_33(String exp_33 ) {
            this.exp_33 = exp_33;
    }
    
    /**
     * 获取 exp_33
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_33( ) {
        return this.exp_33;
    }


	
    
    /**
     * 设置 exp_34
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_34(String exp_34 ) {
            this.exp_34 = exp_34;
    }
    
    /**
     * 获取 exp_34
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_34( ) {
        return this.exp_34;
    }


	
    
    /**
     * 设置 exp_35
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_35(String exp_35 ) {
            this.exp_35 = exp_35;
    }
    
    /**
     * 获取 exp_35
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_35( ) {
        return this.exp_35;
    }


	
    
    /**
     * 设置 exp_36
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_36(String exp_36 ) {
            this.exp_36 = exp_36;
    }
    
    /**
     * 获取 exp_36
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_36( ) {
        return this.exp_36;
    }


	
    
    /**
     * 设置 exp_37
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_37(String exp_37 ) {
            this.exp_37 = exp_37;
    }
    
    /**
     * 获取 exp_37
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_37( ) {
        return this.exp_37;
    }


	
    
    /**
     * 设置 exp_38
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_38(String exp_38 ) {
            this.exp_38 = exp_38;
    }
    
    /**
     * 获取 exp_38
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_38( ) {
        return this.exp_38;
    }


	
    
    /**
     * 设置 exp_39
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_39(String exp_39 ) {
            this.exp_39 = exp_39;
    }
    
    /**
     * 获取 exp_39
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_39( ) {
        return this.exp_39;
    }


	
    
    /**
     * 设置 exp_date
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_date(String exp_date ) {
            // The date text is kept exactly as passed, with no parsing or normalising.
            this.exp_date = exp_date;
    }
    
    /**
     * 获取 exp_date
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_date( ) {
        return this.exp_date;
    }


	
    
    /**
     * 设置 exp_code
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     */
    public  void setExp_code(String exp_code ) {
            this.exp_code = exp_code;
    }
    
    /**
     * 获取 exp_code
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:32
     * </p>
     * @return  String
     */
    public String getExp_code( ) {
        return this.exp_code;
    }


	
    
    /**
     * 设置 exp_meaning
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:128
     * </p>
     */
    public  void setExp_meaning(String exp_meaning ) {
            // Values longer than 128 characters are stored unchanged; the annotation length is not
            // applied by this setter.
            this.exp_meaning = exp_meaning;
    }
    
    /**
     * 获取 exp_meaning
     * <p>
     *  此字段为：String类型; secLevel:;fieldLength:128
     * </p>
     * @return  String
     */
    public String getExp_meaning( ) {
        return this.exp_meaning;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in single quotes. A field never set
        // prints as 'null', so the output always names all 41 fields, even for an empty request.
        return "ErrorOrderDataOutputRequest{" + "exp_1='" + exp_1 + '\''
                +"exp_2='" + exp_2 + '\''
                +"exp_3='" + exp_3 + '\''
                +"exp_4='" + exp_4 + '\''
                +"exp_5='" + exp_5 + '\''
                +"exp_6='" + exp_6 + '\''
                +"exp_7='" + exp_7 + '\''
                +"exp_8='" + exp_8 + '\''
                +"exp_9='" + exp_9 + '\''
                +"exp_10='" + exp_10 + '\''
                +"exp_11='" + exp_11 + '\''
                +"exp_12='" + exp_12 + '\''
                +"exp_13='" + exp_13 + '\''
                +"exp_14='" + exp_14 + '\''
                +"exp_15='" + exp_15 + '\''
                +"exp_16='" + exp_16 + '\''
                +"exp_17='" + exp_17 + '\''
                +"exp_18='" + exp_18 + '\''
                +"exp_20='" + exp_20 + '\''
                +"exp_21='" + exp_21 + '\''
                +"exp_22='" + exp_22 + '\''
                +"exp_23='" + exp_23 + '\''
                +"exp_24='" + exp_24 + '\''
                +"exp_25='" + exp_25 + '\''
                +"exp_26='" + exp_26 + '\''
                +"exp_27='" + exp_27 + '\''
                +"exp_28='" + exp_28 + '\''
                +"exp_29='" + exp_29 + '\''
                +"exp_30='" + exp_30 + '\''
                +"exp_31='" + exp_31 + '\''
                +"exp_32='" + exp_32 + '\''
                +"exp_33='" + exp_33 + '\''
                +"exp_34='" + exp_34 + '\''
                +"exp_35='" + exp_35 + '\''
                +"exp_36='" + exp_36 + '\''
                +"exp_37='" + exp_37 + '\''
                +"exp_38='" + exp_38 + '\''
                +"exp_39='" + exp_39 + '\''
                +"exp_date='" + exp_date + '\''
                +"exp_code='" + exp_code + '\''
                +"exp_meaning='" + exp_meaning + '\''
                + '}';
}

    @Override
    public Class<ErrorOrderDataOutputResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest; keep the two in step if the response
        // class changes.
        return ErrorOrderDataOutputResponse.class;
    }


    @Override
    public String getApi() {
        // Keep this equal to the @MetaData api value on the class.
        return "ERROR_ORDER_DATA_OUTPUT";
    }


    @Override
    public String getDataObjectId() {
        // This request names no data object, so the id is always null; callers must handle a null
        // result.
        return null;
    }
    
}
