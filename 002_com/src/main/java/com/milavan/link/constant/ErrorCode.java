/*
 * Defines Link error codes as enum constants that carry a short alias code, a Chinese description
 * and an English description, read through the three accessors of one interface. The codes are
 * split into nested enums by the role that raises them, and each enum has its own alias letter: P
 * for the provider side, C for the consumer side, S for failed outbound invocations and E for SDK
 * errors. Callers can hold any constant as an ErrorCode and read its texts the same way.
 */
package com.milavan.link.constant;

public interface ErrorCode {

    /**
     * 返回标准码的描述
     *
     * @return 描述
     */
    String getDesc();

    /**
     * 返回标准码的英文描述
     *
     * @return 英文描述
     */
    String getEnDesc();

    /**
     * 返回标准码的别名，用于各个角色码格式化标记
     *
     * @return 别名
     */
    String getAlias();

    /**
     * Link 标准错误码
     */
    enum Provider implements ErrorCode {

        /**
         * 格式错误：XML解析或JSON解析失败
         */
        FORMAT_ERROR("P01", "非法的XML/JSON", "Invalid XML/JSON"),

        /**
         * 参数非法
         */
        ILLEGAL_PARAMS("P02", "非法的系统请求/响应参数", "Illegal request/response parameters"),


        /**
         * 验签失败
         */
        SIGN_ERR("P10", "验签失败", "Varify fail"),


        /**
         * 消息处理失败
         */
        RECEIVER_EXCEPTION("P40", "合作伙伴处理异常", "Provider receiver process failure")
        ;

        /**
         * The alias is the short code returned by getAlias. P01 and P02 cover format and parameter
         * failures, P10 covers signature checks and P40 covers receiver-side processing errors.
         */
        private final String alias;

        private final String desc;

        private final String enDesc;

        /**
         * All three texts are set once here and only read back, so every constant is immutable.
         */
        Provider(String alias, String desc, String enDesc) {
            this.alias = alias;
            this.desc = desc;
            this.enDesc = enDesc;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public String getEnDesc() {
            return enDesc;
        }

        @Override
        public String getAlias() {
            return alias;
        }
    }


    /**
     * Consumer-side codes repeat the first two provider codes with a C prefix: C01 is for
     * unparsable XML or JSON and C02 is for illegal parameters.
     */
    enum Consumer implements ErrorCode {

        /**
         * 格式错误：XML解析或JSON解析失败
         */
        FORMAT_ERROR("C01", "非法的XML/JSON", "Invalid XML/JSON"),

        /**
         * 参数非法
         */
        ILLEGAL_PARAMS("C02", "非法的系统请求/响应参数", "Illegal request/response parameters")
        ;

        private final String alias;

        private final String desc;

        private final String enDesc;

        Consumer(String alias, String desc, String enDesc) {
            this.alias = alias;
            this.desc = desc;
            this.enDesc = enDesc;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public String getEnDesc() {
            return enDesc;
        }

        @Override
        public String getAlias() {
            return alias;
        }
    }

    /**
     * HTTP_EXCEPTION and HTTP_NO_200_EXCEPTION share the alias S10 and differ only in their
     * descriptions. The other invocation code uses S20.
     */
    enum Invoker implements ErrorCode{

        HTTP_EXCEPTION("S10", "HTTP 请求异常", "HTTP invoke fail"),


        HTTP_NO_200_EXCEPTION("S10", "HTTP 响应非 200", "HTTP response is not 200"),


        HSF_EXCEPTION("S20", "HSF 请求异常", "HSF invoke fail")
        ;

        private final String alias;

        private final String desc;

        private final String enDesc;

        Invoker(String alias, String desc, String enDesc) {
            this.alias = alias;
            this.desc = desc;
            this.enDesc = enDesc;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public String getEnDesc() {
            return enDesc;
        }

        @Override
        public String getAlias() {
            return alias;
        }
    }

    /**
     * Sdk holds a single general code, E01, with a generic description.
     */
    enum Sdk implements ErrorCode {

        OTHER("E01", "错误", "Error");

        private final String alias;

        private final String desc;

        private final String enDesc;

        Sdk(String alias, String desc, String enDesc) {
            this.alias = alias;
            this.desc = desc;
            this.enDesc = enDesc;
        }

        @Override
        public String getDesc() {
            return desc;
        }

        @Override
        public String getEnDesc() {
            return enDesc;
        }

        @Override
        public String getAlias() {
            return alias;
        }
    }
}
