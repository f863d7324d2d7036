/*
 * Base for consumer clients that pass typed requests through a doubly linked chain of filters and
 * return typed responses. The constructor calls the subclass's buildChain, which links filters
 * with addNext. A builder then copies its settings onto the client, calls the fillClient hook, and
 * calls init, which checks that a protocol is set and starts the subclass and the head filter
 * once, under a lock. Every execute and executeAsync overload ends in doExecute or doExecuteAsync,
 * which hand a fresh ClientContext, the option and the request to the head filter's preFilter.
 * destroy reverses init under the same lock and flag.
 */
package com.milavan.link.consumer;

import com.milavan.link.LeftCycle;
import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.Env;
import com.milavan.link.constant.LinkConstants;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.consumer.filter.Filter;
import com.milavan.link.exception.DestroyException;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.exception.LinkClientException;
import com.milavan.link.exception.LinkException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.milavan.link.option.BaseOption;
import com.milavan.link.option.HttpOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.Utilities;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Description: 消费方Client抽象对象
 */
public abstract class AbstractLinkClient<OPTION extends BaseOption> implements LeftCycle {

    /**
     * 日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * 启动或断开标志
     */
    private final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * 启动或断开锁
     */
    private final Object syncInitLock = new Object();

    /**
     * 是否需要加签
     */
    private boolean sign = false;

    /**
     * 加签策略
     */
    private SignStrategy signStrategy = SignStrategy.MD5;

    /**
     * 是否需要双向加密
     */
    private boolean encrypt = false;

    /**
     * 加解密密钥
     */
    private String encryptKey;

    /**
     * 加密策略
     */
    private EncryptStrategy encryptStrategy = EncryptStrategy.AES_ECB_PKCS5PADDING;

    /**
     * 报文编码
     */
    private Charset charset = Charset.forName(LinkConstants.DEFAULT_CHARSET_UTF_8);

    /**
     * Env
     */
    private Env env = Env.PROD;

    /**
     * AppKey
     */
    private final String appKey;

    /**
     * AppSecret
     */
    private final String appSecret;

    /**
     * Starts as a default HttpOption. AbstractBuilder.build always replaces it, either with the
     * builder's option or with one whose URI is derived from env.
     */
    private HttpOption httpOption = new HttpOption();

    /**
     * 协议
     */
    private String protocol;

    /**
     * Filter Chain
     */
    private Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> filterChain;

    /**
     * Tail Filter
     */
    private Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> tailFilter;


    /**
     * A blank appKey, as reported by Utilities.isBlank, is rejected before anything else.
     * appSecret is stored as given, even when null. buildFilterChain then runs the subclass's
     * buildChain inside this constructor, before any subclass field initializer or constructor
     * body has run, so buildChain can rely only on state this base class has already set.
     */
    protected AbstractLinkClient(String appKey, String appSecret) {
        if (Utilities.isBlank(appKey)) {
            throw new IllegalArgumentException("AppKey can not be blank");
        }
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.filterChain = null;
        this.tailFilter = null;
        buildFilterChain();
    }

    /**
     * @return the sign
     */
    public boolean getSign() {
        return sign;
    }

    /**
     * Whether the message need to sign.
     *
     * @param sign true is open or false.
     */
    public void setSign(boolean sign) {
        this.sign = sign;
    }

    /**
     * @return the encrypt
     */
    public boolean getEncrypt() {
        return encrypt;
    }

    /**
     * Whether open encrypt.
     *
     * @param encrypt whether open encrypt.
     */
    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * @return the appKey
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * @return the appSecret
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * @return the signStrategy
     */
    public SignStrategy getSignStrategy() {
        return signStrategy;
    }

    /**
     * Sign strategy.
     *
     * @param signStrategy sign strategy.
     */
    public void setSignStrategy(SignStrategy signStrategy) {
        // Rejecting null keeps signStrategy always set, so code reading it needs no null check.
        if (signStrategy == null) {
            throw new IllegalArgumentException("SignStrategy can not be null.");
        }
        this.signStrategy = signStrategy;
    }

    /**
     * @return the encryptKey
     */
    public String getEncryptKey() {
        return encryptKey;
    }

    /**
     * Encrypt key.
     *
     * @param encryptKey encrypt key.
     */
    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    /**
     * @return the encryptStrategy
     */
    public EncryptStrategy getEncryptStrategy() {
        return encryptStrategy;
    }

    /**
     * Encrypt strategy.
     *
     * @param encryptStrategy encrypt strategy.
     */
    public void setEncryptStrategy(EncryptStrategy encryptStrategy) {
        // Same rule as setSignStrategy: encryptStrategy is never null after construction.
        if (encryptStrategy == null) {
            throw new IllegalArgumentException("EncryptStrategy can not be null.");
        }
        this.encryptStrategy = encryptStrategy;
    }

    /**
     * @return the charset
     */
    public Charset getCharset() {
        return charset;
    }

    /**
     * Message charset.
     *
     * @param charset message charset.
     */
    public void setCharset(Charset charset) {
        this.charset = charset;
    }

    /**
     * @return the httpOption
     */
    public HttpOption getHttpOption() {
        return httpOption;
    }

    /**
     * Set http option.
     *
     * @param httpOption http option.
     */
    public void setHttpOption(HttpOption httpOption) {
        // httpOption is never null, because the field starts with a default and this setter
        // rejects null.
        if (httpOption == null) {
            throw new IllegalArgumentException("HttpOption can not be null.");
        }
        this.httpOption = httpOption;
    }

    /**
     * @return the env
     */
    public Env getEnv() {
        return env;
    }

    /**
     * Link Env.
     *
     * @param env Link Env.
     */
    public void setEnv(Env env) {
        this.env = env;
    }

    /**
     * @return the protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Set protocol.
     *
     * @param protocol protocol.
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * 同步调用
     *
     * @param request 请求
     * @param <R>     响应泛型
     * @return 响应
     */
    @SuppressWarnings("unchecked")
    public <R extends BaseResponse> R execute(BaseRequest<R> request) {
        // The option comes fresh from createOption, so per-call fields such as fromCode and toCode
        // stay unset.
        return doExecute(request, createOption());
    }

    /**
     * 同步调用
     *
     * @param request 请求
     * @param option  请求选项
     * @param <R>     响应泛型
     * @return 响应
     */
    @SuppressWarnings("unchecked")
    public <R extends BaseResponse> R execute(BaseRequest<R> request, OPTION option) {
        return doExecute(request, option);
    }

    /**
     * 同步调用
     *
     * @param request  请求
     * @param fromCode 主动通知方ID
     * @param toCode   被通知方ID
     * @param <R>      响应泛型
     * @return 响应
     */
    @SuppressWarnings("unchecked")
    public <R extends BaseResponse> R execute(BaseRequest<R> request, String fromCode, String toCode) {
        // The notifying and notified party codes are written onto a new option from createOption
        // before the chain sees it. The asynchronous overloads below do the same.
        OPTION option = createOption();
        option.setFromCode(fromCode);
        option.setToCode(toCode);
        return doExecute(request, option);
    }

    /**
     * 异步调用
     *
     * @param request 请求
     * @param <R>     响应泛型
     * @return 响应
     */
    public <R extends BaseResponse> Future<R> executeAsync(BaseRequest<R> request) {
        return doExecuteAsync(request, createOption());
    }

    /**
     * 异步调用
     *
     * @param request 请求
     * @param option  请求选项
     * @param <R>     响应泛型
     * @return 响应
     */
    public <R extends BaseResponse> Future<R> executeAsync(BaseRequest<R> request, OPTION option) {
        return doExecuteAsync(request, option);
    }

    /**
     * 异步调用
     *
     * @param request  请求
     * @param fromCode 主动通知方ID
     * @param toCode   被通知方ID
     * @param <R>      响应泛型
     * @return 响应
     */
    public <R extends BaseResponse> Future<R> executeAsync(BaseRequest<R> request, String fromCode, String toCode) {
        OPTION option = createOption();
        option.setFromCode(fromCode);
        option.setToCode(toCode);
        return doExecuteAsync(request, option);
    }

    /**
     * 异步调用
     *
     * @param request  请求
     * @param callback 回调
     * @param <R>      响应泛型
     */
    public <R extends BaseResponse> void executeAsync(BaseRequest<R> request, Callback<OPTION> callback) {
        doExecuteAsync(request, createOption(), callback);
    }

    /**
     * 异步调用
     *
     * @param request  请求
     * @param option   请求选项
     * @param callback 回调
     * @param <R>      响应泛型
     */
    public <R extends BaseResponse> void executeAsync(BaseRequest<R> request, OPTION option,
                                                      Callback<OPTION> callback) {
        doExecuteAsync(request, option, callback);
    }

    /**
     * 异步调用
     *
     * @param request  请求
     * @param fromCode 主动通知方ID
     * @param toCode   被通知方ID
     * @param callback 回调
     * @param <R>      响应泛型
     */
    public <R extends BaseResponse> void executeAsync(BaseRequest<R> request, String fromCode, String toCode,
                                                      Callback<OPTION> callback) {
        OPTION option = createOption();
        option.setFromCode(fromCode);
        option.setToCode(toCode);
        doExecuteAsync(request, option, callback);
    }

    /**
     * Double-checked start. The lock-free check skips validation and locking when the client is
     * already running. The second check inside syncInitLock stops two threads that both passed the
     * first check from initializing twice.
     */
    @Override
    public void init() {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Main-Start] Initialize LinkClient...");
        }
        if (started.get()) {
            LOGGER.warn("[Client-Main-Start] LinkClient already started.");
            return;
        }
        // Runs outside the lock, so a client without a protocol fails with
        // IllegalArgumentException before any subsystem is touched.
        validate();
        synchronized (syncInitLock) {
            if (started.get()) {
                LOGGER.warn("[Client-Main-Start] LinkClient already started.");
                return;
            }
            try {
                // The subclass initializes before the head filter. If either throws, the cause is
                // logged and rethrown as InitializationException, and started stays false, so init
                // can be called again.
                doInit();
                filterChain.init();
            } catch (Exception ex) {
                String errLog = MessageFormat.format("[Client-Main-Start] Initialize LinkClient fail, {0}",
                        ex.getMessage());
                LOGGER.error(errLog, ex);
                throw new InitializationException(errLog, ex);
            }
            // The flag is set only after both steps succeed, so no thread sees a half-started
            // client as running.
            started.set(true);
        }
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Main-Start] LinkClient started.");
        }
    }

    /**
     * Mirrors init: it checks the flag once without the lock and again inside syncInitLock, so
     * concurrent calls tear down at most once. timeout and unit are passed unchanged to the
     * subclass and then to the head filter.
     */
    @Override
    public void destroy(Integer timeout, TimeUnit unit) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Main-Destroy] Destroy LinkClient...");
        }
        if (!started.get()) {
            LOGGER.warn("[Client-Main-Destroy] LinkClient already stopped.");
            return;
        }
        synchronized (syncInitLock) {
            if (!started.get()) {
                LOGGER.warn("[Client-Main-Destroy] LinkClient already stopped.");
                return;
            }
            // If doDestroy or the filter chain's destroy throws, DestroyException is raised and
            // started stays true, so a later destroy call tries again.
            try {
                doDestroy(timeout, unit);
                filterChain.destroy(timeout, unit);
            } catch (Exception ex) {
                String errLog = MessageFormat.format("[Client-Main-Destroy] LinkClient destroy fail, {0}",
                        ex.getMessage());
                LOGGER.error(errLog, ex);
                throw new DestroyException(errLog, ex);
            }
            started.set(false);
        }
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Main-Destroy] LinkClient destroyed.");
        }
    }

    /**
     * Validate.
     */
    private void validate() {
        // protocol is never set by the builder itself. A subclass must set it in its constructor,
        // in create or in fillClient before build reaches init, or this throws.
        if (Utilities.isEmpty(protocol)) {
            throw new IllegalArgumentException("Client option must be set, e.g. HttpOption.");
        }
    }

    /**
     * Build Filter Chain
     *
     * @throws InitializationException when build fail.
     */
    private void buildFilterChain() throws InitializationException {
        // Any exception from buildChain, including runtime ones, is wrapped in
        // InitializationException with the cause's message, which aborts construction.
        try {
            buildChain();
        } catch (Exception e) {
            throw new InitializationException(MessageFormat.format(
                    "[Client-Main-Start] Create FilterChain fail, {0}", e.getMessage()), e);
        }
    }

    /**
     * Add next filter.
     *
     * @param next next
     * @return this.
     */
    protected AbstractLinkClient<OPTION> addNext(Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> next) {
        // Appends to a doubly linked chain and returns this so calls can be chained. For example,
        // addNext(A).addNext(B) leaves A as the head and B as the tail, with A.next set to B and
        // B.pre set to A. If buildChain adds nothing, filterChain stays null and init fails with
        // InitializationException.
        if (filterChain == null) {
            filterChain = next;
            tailFilter = next;
        } else {
            tailFilter.next(next);
            next.pre(tailFilter);
            tailFilter = next;
        }
        return this;
    }

    /**
     * Build filter chain.
     *
     * @throws Exception any exception.
     */
    protected abstract void buildChain() throws Exception;

    /**
     * 获取请求选项
     *
     * @return 请求选项
     */
    protected abstract OPTION createOption();

    /**
     * 子类初始化
     *
     * @throws Exception init fail.
     */
    protected void doInit() throws Exception {
    }

    /**
     * 子类销毁
     *
     * @param timeout timeout.
     * @param unit    Time Unit.
     * @throws Exception destroy fail.
     */
    protected void doDestroy(Integer timeout, TimeUnit unit) throws Exception {
    }

    /**
     * 同步调用
     *
     * @param request 请求
     * @param option  选项
     * @param <R>     响应泛型
     * @return 响应
     */
    @SuppressWarnings("unchecked")
    protected <R extends BaseResponse> R doExecute(BaseRequest<R> request, OPTION option) {
        // A null request fails fast with LinkClientException before any logging or option
        // creation.
        if (request == null) {
            throw new LinkClientException("Request is empty.");
        }
        // A null option falls back to a fresh one from createOption, so filters always receive a
        // non-null option.
        if (option == null) {
            option = createOption();
        }
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Execute-Begin] Execute sync request.");
        }
        // Each call gets its own ClientContext, so no per-call state is shared between requests.
        // The cast to R is unchecked, so a chain that returns a different BaseResponse subtype
        // fails only at the caller's assignment, with ClassCastException.
        R result = (R) filterChain.preFilter(new ClientContext(), option, request, null);
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Execute-End] Finished sync request.");
        }
        return result;
    }

    /**
     * 异步调用
     *
     * @param request 请求
     * @param option  选项
     * @param <R>     响应泛型
     * @return 响应
     */
    @SuppressWarnings("unchecked")
    protected <R extends BaseResponse> Future<R> doExecuteAsync(final BaseRequest<R> request, final OPTION option) {
        // The null check runs on the caller's thread, so a null request throws at once instead of
        // completing the future exceptionally.
        if (request == null) {
            throw new LinkClientException("Request is empty.");
        }
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Execute-Begin] Execute async request.");
        }
        // option is a final parameter and cannot be reassigned, so the fallback goes into a new
        // local that the lambda captures. createOption therefore runs on the calling thread.
        OPTION effectiveOption = (option == null) ? createOption() : option;
        // supplyAsync with no executor runs the chain on ForkJoinPool.commonPool(). An exception
        // from the chain completes the future exceptionally, and Future.get reports it as
        // ExecutionException.
        return CompletableFuture.supplyAsync(() -> (R) filterChain.preFilter(new ClientContext(), effectiveOption, request,
                null));
    }

    /**
     * 异步调用
     *
     * @param request  请求
     * @param option   请求选项
     * @param callback 回调
     * @param <R>      响应泛型
     */
    @SuppressWarnings("all")
    protected <R extends BaseResponse> void doExecuteAsync(BaseRequest<R> request, OPTION option,
                                                           Callback<OPTION> callback) {
        if (request == null) {
            throw new LinkClientException("Request is empty.");
        }
        if (callback == null) {
            throw new LinkClientException("Callback is not null.");
        }
        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Execute-Begin] Execute async request.");
        }
        throw new LinkException("Not Implement!");
    }

    /**
     * Client构造者抽象类
     *
     * @param <E> 构造者泛型
     * @param <T> 构建LinkClient泛型
     */
    @SuppressWarnings("unchecked")
    public static abstract class AbstractBuilder<E, T extends AbstractLinkClient<?>> {

        /**
         * Every builder field starts as null or false. build treats null as "keep the client's
         * default", but always copies the two booleans.
         */
        private String appKey;
        private String appSecret;
        private boolean sign;
        private boolean encrypt;
        private String charset;
        private SignStrategy signStrategy;
        private String encryptKey;
        private EncryptStrategy encryptStrategy;
        private HttpOption httpOption;
        private Env env;

        /**
         * appKey is not checked here. A blank key is rejected only when build calls create and the
         * client constructor runs.
         */
        protected AbstractBuilder(String appKey, String appSecret) {
            this.appKey = appKey;
            this.appSecret = appSecret;
        }

        /**
         * Every fluent setter casts this to E unchecked, so chaining works only when E is the
         * concrete builder's own type.
         */
        public E appKey(String appKey) {
            this.appKey = appKey;
            return (E) this;
        }

        public E appSecret(String appSecret) {
            this.appSecret = appSecret;
            return (E) this;
        }

        public E charset(String charset) {
            this.charset = charset;
            return (E) this;
        }

        public E sign(boolean sign) {
            this.sign = sign;
            return (E) this;
        }

        public E signStrategy(SignStrategy signStrategy) {
            this.signStrategy = signStrategy;
            return (E) this;
        }

        public E encrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return (E) this;
        }

        public E encryptStrategy(EncryptStrategy encryptStrategy) {
            this.encryptStrategy = encryptStrategy;
            return (E) this;
        }

        public E encryptKey(String encryptKey) {
            this.encryptKey = encryptKey;
            return (E) this;
        }

        public E httpOption(HttpOption httpOption) {
            this.httpOption = httpOption;
            return (E) this;
        }

        /**
         * @param uri URI
         * @return E
         * @see HttpOption#HttpOption(String)
         */
        public E httpOption(String uri) {
            // Each httpOption overload replaces any option set earlier, so the last call wins.
            this.httpOption = new HttpOption(uri);
            return (E) this;
        }

        /**
         * @param uri   URI
         * @param proxy proxy
         * @return E
         * @see HttpOption#HttpOption(String, HttpProxy)
         */
        public E httpOption(String uri, HttpProxy proxy) {
            this.httpOption = new HttpOption(uri, proxy);
            return (E) this;
        }

        /**
         * @param proxy proxy
         * @return E
         * @see HttpOption#HttpOption(HttpProxy)
         */
        public E httpOption(HttpProxy proxy) {
            this.httpOption = new HttpOption(proxy);
            return (E) this;
        }

        /**
         * @param uri            URI
         * @param connectTimeout connectTimeout
         * @param readTimeout    readTimeout
         * @return E
         * @see HttpOption#HttpOption(String, Integer, Integer)
         */
        public E httpOption(String uri, Integer connectTimeout, Integer readTimeout) {
            this.httpOption = new HttpOption(uri, connectTimeout, readTimeout);
            return (E) this;
        }

        /**
         * @param connectTimeout connectTimeout
         * @param readTimeout    readTimeout
         * @return E
         * @see HttpOption#HttpOption(Integer, Integer)
         */
        public E httpOption(Integer connectTimeout, Integer readTimeout) {
            this.httpOption = new HttpOption(connectTimeout, readTimeout);
            return (E) this;
        }

        /**
         * @param uri            URI
         * @param connectTimeout connectTimeout
         * @param readTimeout    readTimeout
         * @param usePooling     usePooling
         * @return E
         * @see HttpOption#HttpOption(String, Integer, Integer, boolean)
         */
        public E httpOption(String uri, Integer connectTimeout, Integer readTimeout, boolean usePooling) {
            this.httpOption = new HttpOption(uri, connectTimeout, readTimeout, usePooling);
            return (E) this;
        }

        /**
         * @param uri            URI
         * @param proxy          proxy
         * @param connectTimeout connectTimeout
         * @param readTimeout    readTimeout
         * @return E
         * @see HttpOption#HttpOption(String, HttpProxy, Integer, Integer)
         */
        public E httpOption(String uri, HttpProxy proxy, Integer connectTimeout, Integer readTimeout) {
            this.httpOption = new HttpOption(uri, proxy, connectTimeout, readTimeout);
            return (E) this;
        }

        /**
         * env also selects the default gateway URI when no httpOption is supplied.
         */
        public E env(Env env) {
            this.env = env;
            return (E) this;
        }

        /**
         *
         * @return Link Env
         */
        public Env env() {
            return this.env;
        }

        public String appKey() {
            return appKey;
        }

        public String appSecret() {
            return appSecret;
        }

        public String charset() {
            return charset;
        }

        public boolean sign() {
            return sign;
        }

        public SignStrategy signStrategy() {
            return signStrategy;
        }

        public boolean encrypt() {
            return encrypt;
        }

        public EncryptStrategy encryptStrategy() {
            return encryptStrategy;
        }

        public String encryptKey() {
            return encryptKey;
        }

        public HttpOption httpOption() {
            return httpOption;
        }

        /**
         * Creates the client, copies the settings, calls fillClient and then init, so the returned
         * client is already started. Errors from create, from Charset.forName or from init
         * propagate out of build.
         */
        public T build() {
            if (LOGGER.isInfoEnable()) {
                LOGGER.info(MessageFormat.format("[Client-Main-Start] Prepare build LinkClient for AppKey[{0}]",
                        appKey));
            }
            T linkClient = create(appKey(), appSecret());
            // Applied only when non-empty. An unknown or illegal charset name makes
            // Charset.forName throw, and build fails with it.
            if (Utilities.isNotEmpty(charset())) {
                linkClient.setCharset(Charset.forName(charset()));
            }
            // The booleans are copied every time, so a builder that never called sign(true) or
            // encrypt(true) turns both off.
            linkClient.setSign(sign());
            // The strategies are applied only when set, otherwise the client keeps MD5 and
            // AES_ECB_PKCS5PADDING.
            if (signStrategy() != null) {
                linkClient.setSignStrategy(signStrategy());
            }
            linkClient.setEncrypt(encrypt());
            if (encryptStrategy() != null) {
                linkClient.setEncryptStrategy(encryptStrategy());
            }
            if (encryptKey() != null) {
                linkClient.setEncryptKey(encryptKey());
            }
            // An explicit option takes precedence over env. Otherwise the URI comes from
            // ensureHttpURI; for example, env PRE with no httpOption gives DEFAULT_PRE_URI.
            if (httpOption() != null) {
                linkClient.setHttpOption(httpOption());
            } else {
                HttpOption option = new HttpOption();
                option.setUri(ensureHttpURI(env));
                linkClient.setHttpOption(option);
            }
            // A null env leaves the client at its PROD default, which matches the production URI
            // that ensureHttpURI picks for null.
            if (env() != null) {
                linkClient.setEnv(env());
            }
            // fillClient runs after all common settings and before init, which makes it the last
            // point where a subclass can set the protocol that validate requires.
            fillClient(linkClient);
            linkClient.init();
            if (LOGGER.isInfoEnable()) {
                LOGGER.info("[Client-Main-Start] Finished build LinkClient.");
            }
            return linkClient;
        }

        protected void fillClient(T linkClient) {
        }

        protected abstract T create(final String appKey, final String appSecret);

        /**
         * Default gateway URI for the given environment, production when unset.
         */
        private String ensureHttpURI(Env env) {
            // null and PROD both map to DEFAULT_PRODUCT_URI; PROD reaches it through the default
            // branch of the switch.
            if (env == null) {
                return LinkConstants.DEFAULT_PRODUCT_URI;
            }
            switch (env) {
                case DAILY:
                    return LinkConstants.DEFAULT_DAILY_URI;
                case PRE:
                    return LinkConstants.DEFAULT_PRE_URI;
                case SANDBOX:
                    return LinkConstants.DEFAULT_SANDBOX_URI;
                default:
                    return LinkConstants.DEFAULT_PRODUCT_URI;
            }
        }

    }

}
