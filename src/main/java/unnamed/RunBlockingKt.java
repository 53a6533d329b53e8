/*
 * Runs a block on a new BlockingCoroutine and blocks the calling thread until it finishes,
 * returning its result. runBlocking takes an event loop from the context or from the thread and
 * builds the coroutine context. It then passes both, with the current thread, to
 * BlockingCoroutine.
 */
package unnamed;

abstract class RunBlockingKt {

    public static Object runBlockingDefault(CoroutineContext context, Function2 block, int i, Object obj) {
        // Bit 1 of the mask means the caller left out the context, so EmptyCoroutineContext is
        // used; the call then goes to BlockingBuilders.runBlocking.
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BlockingBuilders.runBlocking(context, block);
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        Thread currentThread = Thread.currentThread();
        ContinuationInterceptor continuationInterceptor = context.get(ContinuationInterceptor.KEY); // 从当前协程上下文获取 Continuation 拦截器（调度器）

        // 获取事件循环与协程上下文
        CoroutineContext newContext;
        EventLoop eventLoop;
        if (continuationInterceptor == null) {  // 当前协程上下文无拦截器
            // With no interceptor, a fresh event loop is created for this thread and added to the
            // context, so the coroutine's work runs on it.
            eventLoop = ThreadLocalEventLoop.INSTANCE.createEventLoop();
            newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context.plus(eventLoop));
        } else {
            EventLoop usableEventLoop = continuationInterceptor instanceof EventLoop ? (EventLoop) continuationInterceptor : null;
            if (usableEventLoop != null) {
                if (!usableEventLoop.isUsable()) {
                    usableEventLoop = null;
                }
                // 判断获取的是否可用？
                if (usableEventLoop != null) {
                    eventLoop = usableEventLoop;
                } else {
                    // 不可用，使用当前线程的事件循环
                    eventLoop = ThreadLocalEventLoop.INSTANCE.current();
                }
            } else { // 有拦截器，但是该拦截器不是 EventLoop，使用当前线程的事件循环
                eventLoop = ThreadLocalEventLoop.INSTANCE.current();
            }
            // Here the event loop is not added to the context, so dispatch follows the existing
            // interceptor; the loop goes only to BlockingCoroutine.
            newContext = CoroutineContextKt.newCoroutineContext(GlobalScope.INSTANCE, context);
        }

        // 这里新建了一个其持有了 原始线程 、 原始线程的事件轮询(创建或者继承的)
        BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newContext, currentThread, eventLoop);
        // 启动协程
        blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, block);
        // 阻塞当前线程直到得到结果
        return blockingCoroutine.joinBlocking();
    }
}
