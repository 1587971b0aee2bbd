/*
 * Gathers Kotlin flow helpers as static Java methods. Each method is a single call that passes its
 * arguments unchanged to one function in the kotlinx.coroutines.flow FlowKt__ classes, or to the
 * local FlowOperators, FlowBuilders or StateFlowConverter classes, and returns that result as is.
 * Methods that take a Continuation are suspending calls in Java form: they return Object, which is
 * either the finished value or the coroutine suspension marker, and the final value reaches the
 * caller through the Continuation. The other methods return a Flow, StateFlow, TimedFlow or Job at
 * once without collecting anything. No state is kept between calls.
 */
package unnamed;

import java.util.Collection;

import kotlin.BuilderInference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt__ChannelsKt;
import kotlinx.coroutines.flow.FlowKt__CollectKt;
import kotlinx.coroutines.flow.FlowKt__CollectionKt;
import kotlinx.coroutines.flow.FlowKt__CountKt;
import kotlinx.coroutines.flow.FlowKt__DelayKt;
import kotlinx.coroutines.flow.FlowKt__DistinctKt;
import kotlinx.coroutines.flow.FlowKt__EmittersKt;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt;
import kotlinx.coroutines.flow.FlowKt__LimitKt;
import kotlinx.coroutines.flow.FlowKt__MergeKt;
import kotlinx.coroutines.flow.FlowKt__ReduceKt;
import kotlinx.coroutines.flow.FlowKt__TransformKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlowUtilsKt {
   /**
    * Non-suspending: returns the Flow built by FlowOperators.buffer, so any checks on capacity and
    * onBufferOverflow happen there.
    */
   @NotNull
   public static final <T> Flow<T> buffer(@NotNull Flow<? extends T> $receiver, int capacity, @NotNull BufferOverflow onBufferOverflow) {
      return FlowOperators.buffer($receiver, capacity, onBufferOverflow);
   }

   /**
    * The destination is passed through, and the Continuation is typed to C, so the caller resumes
    * with the same collection type it supplied.
    */
   @Nullable
   public static final <T, C extends Collection<? super T>> Object toCollection(@NotNull Flow<? extends T> $receiver, @NotNull C destination, @NotNull Continuation<? super C> $completion) {
      return FlowKt__CollectionKt.o0oOOoo0($receiver, destination, $completion);
   }

   /**
    * Suspending. It takes a FlowCollector block, and its Continuation resumes with a Throwable
    * rather than an element.
    */
   @Nullable
   public static final <T> Object catchErrors(@NotNull Flow<? extends T> $receiver, @NotNull FlowCollector<? super T> block, @NotNull Continuation<? super Throwable> $completion) {
      return FlowKt__ErrorsKt.o0oOOoo0($receiver, block, $completion);
   }

   /**
    * The transformer receives a FlowCollector of R together with each T, so it may emit any number
    * of R values per input; the result is a Flow of R.
    */
   @ExperimentalCoroutinesApi
   @NotNull
   public static final <T, R> Flow<R> transformMergeBuilder(@NotNull Flow<? extends T> $receiver, @NotNull @BuilderInference Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Unit>, ? extends Object> transformer) {
      return FlowKt__MergeKt.O000O($receiver, transformer);
   }

   @NotNull
   public static final <T> Flow<T> transformEmit(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      return FlowKt__EmittersKt.o0OoOOO($receiver, block);
   }

   @Nullable
   public static final <S, T extends S> Object reduceWith(@NotNull Flow<? extends T> $receiver, @NotNull Function3<? super S, ? super T, ? super Continuation<? super S>, ? extends Object> operation, @NotNull Continuation<? super S> $completion) {
      return FlowKt__ReduceKt.oo0oooo($receiver, operation, $completion);
   }

   /**
    * Raw-typed form of buffer. mask and marker go untouched to FlowOperators.bufferDefaults
    * alongside capacity and onBufferOverflow, so callers must supply all five.
    */
   public static Flow bufferDefaults(Flow flow, int capacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
      return FlowOperators.bufferDefaults(flow, capacity, onBufferOverflow, mask, marker);
   }

   /**
    * Suspends until the called function finishes and resumes with Unit; no action is supplied, so
    * no element is handed back to the caller.
    */
   @Nullable
   public static final Object collectAll(@NotNull Flow<?> $receiver, @NotNull Continuation<? super Unit> $completion) {
      return FlowKt__CollectKt.o0oOOoo0($receiver, $completion);
   }

   /**
    * Non-suspending: returns the given MutableSharedFlow as a StateFlow of the same element type
    * via StateFlowConverter.
    */
   @NotNull
   public static final <T> StateFlow<T> asStateFlow(@NotNull MutableSharedFlow<T> $receiver) {
      return StateFlowConverter.asStateFlow($receiver);
   }

   /**
    * Raw-typed form of ticker. The extra mask and marker arguments are forwarded to a different
    * FlowKt__DelayKt function than the one ticker calls.
    */
   public static TimedFlow tickerDefaults(CoroutineScope scope, long delayMillis, long initialDelayMillis, int mask, Object marker) {
      return FlowKt__DelayKt.O000O(scope, delayMillis, initialDelayMillis, mask, marker);
   }

   /**
    * The transform is a suspending function from T to R, and the returned Flow carries R.
    */
   @ExperimentalCoroutinesApi
   @NotNull
   public static final <T, R> Flow<R> flatMapMerge(@NotNull Flow<? extends T> $receiver, @NotNull @BuilderInference Function2<? super T, ? super Continuation<? super R>, ? extends Object> transform) {
      return FlowKt__MergeKt.o0oOOoo0($receiver, transform);
   }

   @Nullable
   public static final <T> Object lastValue(@NotNull Flow<? extends T> $receiver, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.o0OoOOO($receiver, $completion);
   }

   /**
    * The predicate yields a Boolean for each T, and the Continuation resumes with a T; takeWhile
    * below takes the same kind of predicate but resumes with Unit.
    */
   @Nullable
   public static final <T> Object reduceWhile(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.o000OOo($receiver, predicate, $completion);
   }

   @Nullable
   public static final <T> Object takeWhile(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super Unit> $completion) {
      return FlowKt__LimitKt.o0oOOoo0($receiver, predicate, $completion);
   }

   /**
    * Non-suspending: pairs the receiver with a CoroutineContext through FlowOperators.flowOn and
    * returns the new Flow.
    */
   @NotNull
   public static final <T> Flow<T> flowOn(@NotNull Flow<? extends T> $receiver, @NotNull CoroutineContext context) {
      return FlowOperators.flowOn($receiver, context);
   }

   @Nullable
   public static final <T> Object count(@NotNull Flow<? extends T> $receiver, @NotNull Continuation<? super Integer> $completion) {
      return FlowKt__CountKt.o0oOOoo0($receiver, $completion);
   }

   @NotNull
   public static final <T> Flow<T> catchAndEmit(@NotNull Flow<? extends T> $receiver, @NotNull Function3<? super FlowCollector<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> block) {
      return FlowKt__EmittersKt.O000O($receiver, block);
   }

   /**
    * Non-suspending: builds a TimedFlow of Unit from a CoroutineScope, with both times in
    * milliseconds.
    */
   @NotNull
   public static final TimedFlow<Unit> ticker(@NotNull CoroutineScope $receiver, long delayMillis, long initialDelayMillis) {
      return FlowKt__DelayKt.o0oOOoo0($receiver, delayMillis, initialDelayMillis);
   }

   /**
    * Suspending. The receiver here is a FlowCollector, and its elements come from a TimedFlow
    * rather than a Flow.
    */
   @Nullable
   public static final <T> Object emitAll(@NotNull FlowCollector<? super T> $receiver, @NotNull TimedFlow<? extends T> channel, @NotNull Continuation<? super Unit> $completion) {
      return FlowKt__ChannelsKt.o0oOOoo0($receiver, channel, $completion);
   }

   /**
    * single, first and firstOrNull each forward to a different FlowKt__ReduceKt function, and each
    * resumes with a T.
    */
   @Nullable
   public static final <T> Object single(@NotNull Flow<? extends T> $receiver, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.oO0Oo($receiver, $completion);
   }

   @Nullable
   public static final <T> Object first(@NotNull Flow<? extends T> $receiver, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.o0oOOoo0($receiver, $completion);
   }

   @Nullable
   public static final <T> Object firstOrNull(@NotNull Flow<? extends T> $receiver, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.oOO000Oo($receiver, $completion);
   }

   /**
    * Non-suspending: the block receives a FlowCollector to emit into, and FlowBuilders wraps it as
    * a Flow.
    */
   @NotNull
   public static final <T> Flow<T> channelFlow(@NotNull @BuilderInference Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
      return FlowBuilders.channelFlow(block);
   }

   @NotNull
   public static final <T> Flow<T> distinctUntilChanged(@NotNull Flow<? extends T> $receiver) {
      return FlowKt__DistinctKt.o0oOOoo0($receiver);
   }

   @Nullable
   public static final <T> Object collectWith(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action, @NotNull Continuation<? super Unit> $completion) {
      return FlowKt__CollectKt.O000O($receiver, action, $completion);
   }

   /**
    * Non-suspending: returns a Job for the given scope right away, unlike the Continuation-based
    * collectors here.
    */
   @NotNull
   public static final <T> Job launchIn(@NotNull Flow<? extends T> $receiver, @NotNull CoroutineScope scope) {
      return FlowKt__CollectKt.o0OoOOO($receiver, scope);
   }

   @Nullable
   public static final <T> Object any(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super T> $completion) {
      return FlowKt__ReduceKt.O000O($receiver, predicate, $completion);
   }

   /**
    * initial is passed as the starting accumulator, and the operation maps the running R and the
    * next T to the next R.
    */
   @Nullable
   public static final <T, R> Object fold(@NotNull Flow<? extends T> $receiver, R initial, @NotNull Function3<? super R, ? super T, ? super Continuation<? super R>, ? extends Object> operation, @NotNull Continuation<? super R> $completion) {
      return FlowKt__ReduceKt.o0OoOoo($receiver, initial, operation, $completion);
   }

   /**
    * The predicate yields a Boolean for each T, and the Continuation resumes with an Integer.
    */
   @Nullable
   public static final <T> Object countWhere(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Boolean>, ? extends Object> predicate, @NotNull Continuation<? super Integer> $completion) {
      return FlowKt__CountKt.O000O($receiver, predicate, $completion);
   }

   /**
    * Builds a Flow from exactly one value through FlowBuilders.flowOf.
    */
   @NotNull
   public static final <T> Flow<T> flowOf(T value) {
      return FlowBuilders.flowOf(value);
   }

   @NotNull
   public static final <T> Flow<T> transform(@NotNull Flow<? extends T> $receiver, @NotNull Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> transform) {
      return FlowKt__TransformKt.o0oOOoo0($receiver, transform);
   }
}
