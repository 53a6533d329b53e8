/*
 * Process-wide entry point for sending events. initialize builds a RuntimeComponent once, and
 * getInstance fetches the runtime from it. send stamps each request with two time readings and
 * hands it to the scheduler along with the event's priority. newEventBuilder creates a factory
 * bound to a destination's name, extras and supported encodings, with this runtime as its sender.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class EventTransportRuntime implements EventSender {
   /**
    * Volatile so that the unlocked null check in initialize and getInstance sees a component
    * published by another thread.
    */
   private static volatile RuntimeComponent instance;
   private final TimeSource primaryProvider;
   private final TimeSource secondaryProvider;
   private final EventScheduler scheduler;
   private final EventUploader clock;

   EventTransportRuntime(TimeSource primaryProvider, TimeSource secondaryProvider, EventScheduler scheduler, EventUploader clock, WorkStarter init) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.scheduler = scheduler;
      this.clock = clock;
      // Runs on every construction of the runtime, before any event can be sent.
      init.ensureScheduled();
   }

   private InternalEvent buildEvent(SendJob request) {
      return InternalEvent.builder()
         .setEventMillis(this.primaryProvider.getTime())
         .setUptimeMillis(this.secondaryProvider.getTime())
         .setTransportName(request.getTransportName())
         .setEncodedPayload(new EncodedData(request.getEncoding(), request.getPayload()))
         .setCode(request.getEvent().getCode())
         .build();
   }

   public static EventTransportRuntime getInstance() {
      RuntimeComponent component = instance;
      if (component == null) {
         // Calling getInstance before initialize throws this exception.
         throw new IllegalStateException("Not initialized!");
      }
      return component.getRuntime();
   }

   private static Set getSupportedEncodings(EventDestination input) {
      if (input instanceof EncodedEventDestination) {
         return Collections.unmodifiableSet(((EncodedEventDestination) input).getSupportedEncodings());
      }
      // Destinations that do not declare their encodings get a set containing only "proto".
      return Collections.singleton(PayloadEncoding.of("proto"));
   }

   public static void initialize(Context applicationContext) {
      // Double-checked locking: only the first call builds the component. Later calls, even with a
      // different context, change nothing.
      if (instance == null) {
         synchronized (EventTransportRuntime.class) {
            if (instance == null) {
               instance = RuntimeComponents.builder().setContext(applicationContext).build();
            }
         }
      }
   }

   @Override
   public void send(SendJob request, SendCallback callback) {
      // The event's own priority is copied into the request context before scheduling, and the
      // callback is passed to the scheduler unchanged.
      this.scheduler.schedule(request.getContext().withPriority(request.getEvent().getPriority()), this.buildEvent(request), callback);
   }

   public EventUploader getClock() {
      return this.clock;
   }

   public EventTransportFactory newEventBuilder(EventDestination destination) {
      return new EventTransportFactoryImpl(
         getSupportedEncodings(destination),
         TransportTarget.builder().setBackendName(destination.getName()).setExtras(destination.getExtras()).build(),
         this
      );
   }
}
