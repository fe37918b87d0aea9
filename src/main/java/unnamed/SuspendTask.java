/*
 * Implements several unrelated suspend bodies in one class, chosen by the final label: 0 to 7 have
 * their own branch and any other value takes the last. A task keeps its argument for life. invoke
 * calls create, which copies label and argument into a new task and for most labels stores the
 * call's value as receiver, then runs invokeSuspend on that copy. Labels 5, 6 and 8 instead carry
 * this task's receiver over, so their prototypes need one at construction. Every body first
 * rethrows a failed resume result and finishes within one invokeSuspend call.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import android.content.SharedPreferences;

import com.mellalix.music.MainActivity;
import com.mellalix.music.data.model.Song;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body in invoke, create and invokeSuspend; no branch changes it.
    */
   public final int label;
   /**
    * Per-run input: set by create from the invoke value, or copied from the prototype for labels
    * 5, 6 and 8.
    */
   public Object receiver;
   /**
    * Per-label dependency, cast in each branch to the type create built it with.
    */
   public final Object argument;

   /**
    * Used for labels 5, 6 and 8, where the receiver must be supplied up front.
    */
   public SuspendTask(Object receiver, Object argument, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object arg, Object continuation) {
      // Each branch builds a fresh task bound to arg and runs it at once; labels 4, 5 and 6 drop
      // the body's result and return Unit, the rest return it.
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 0:
            return ((SuspendTask) this.create((Continuation) continuation, arg)).invokeSuspend(unit);
         case 1: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 2: {
            DatabaseProvider provider = (DatabaseProvider) arg;
            return ((SuspendTask) this.create((Continuation) continuation, provider)).invokeSuspend(unit);
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         default: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((SuspendTask) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      int label = this.label;
      Object argument = this.argument;
      switch (label) {
         case 0: {
            SuspendTask task = new SuspendTask((ConditionHolder) argument, completion, 0);
            task.receiver = value;
            return task;
         }
         case 1: {
            SuspendTask task = new SuspendTask((SlotHolder) argument, completion, 1);
            task.receiver = value;
            return task;
         }
         case 2: {
            // The two-argument constructor hard-codes label 2.
            SuspendTask task = new SuspendTask(completion, (Task) argument);
            task.receiver = value;
            return task;
         }
         case 3: {
            SuspendTask task = new SuspendTask((BlockingTask) argument, completion, 3);
            task.receiver = value;
            return task;
         }
         case 4: {
            SuspendTask task = new SuspendTask((LifecycleHolder) argument, completion, 4);
            task.receiver = value;
            return task;
         }
         case 5:
            return new SuspendTask((MainActivity) this.receiver, (SharedPreferences) argument, completion, 5);
         case 6:
            return new SuspendTask((Song) this.receiver, (Callback2) argument, completion, 6);
         case 7: {
            SuspendTask task = new SuspendTask((Function2) argument, completion, 7);
            task.receiver = value;
            return task;
         }
         default:
            return new SuspendTask((LyricsCache) this.receiver, (ParseRequest) argument, completion, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow.
      try {
         int label = this.label;
         int count = 0;
         Unit unit = Unit.INSTANCE;
         Object outcome = null;
         Object argument = this.argument;
         switch (label) {
            case 0: {
               Object value = this.receiver;
               ResultKt.throwOnFailure(result);
               // True when a receiver value was given; only a null receiver consults isReady.
               return value != null || ((ConditionHolder) argument).isReady();
            }
            case 1: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               SlotHolder holder = (SlotHolder) argument;
               // Takes out the current job, leaving the slot empty, and hands it to the new job's
               // body.
               Job previous = (Job) holder.slot.getAndSet(null);
               AtomicReference slot = holder.slot;
               Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SlotJobBody(previous, holder, null, 21));
               // Store the new job unless another one has taken the empty slot first.
               while (true) {
                  // Returns true only when this call's job was stored; a failed swap with a
                  // non-null slot returns false, and a slot that is empty again retries.
                  if (slot.compareAndSet(null, job)) {
                     count = 1;
                  } else if (slot.get() == null) {
                     continue;
                  }
                  return count != 0;
               }
            }
            case 2: {
               ResultKt.throwOnFailure(result);
               DatabaseProvider provider = (DatabaseProvider) this.receiver;
               provider.getClass();
               // The provider must be a DatabaseHandle; the task runs on the opened database and
               // its result is returned.
               SqliteDatabase database = ((DatabaseHandle) provider).open();
               return ((Task) argument).run(database);
            }
            case 3: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               ResultKt.throwOnFailure(result);
               CoroutineContext context = scope.getCoroutineContext();
               BlockingTask task = (BlockingTask) argument;
               try {
                  if (false) {
                     throw (InterruptedException) null;
                  }
                  // Run the task on this thread while watching the parent job for cancellation.
                  BlockingState state = new BlockingState();
                  // Registers state as a completion handler on the context's job and keeps the
                  // returned handle in state.receiver.
                  state.receiver = JobKt.invokeOnCompletion(JobKt.getJob(context), true, state);
                  while (true) {
                     Unsafe unsafe = UnsafeHolder.UNSAFE;
                     long offset = BlockingState.offset;
                     // Statuses 2 and 3 go straight to running the task, 0 is confirmed by a
                     // compare-and-swap that repeats the read if the field changed, and any other
                     // value goes to throwUnexpected.
                     int status = unsafe.getIntVolatile(state, offset);
                     if (status != 0) {
                        if (status != 2 && status != 3) {
                           BlockingState.throwUnexpected(status);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(state, offset, status, 0)) {
                        continue;
                     }
                     try {
                        return task.call();
                     } finally {
                        // release runs even when call throws.
                        state.release();
                     }
                  }
               } catch (InterruptedException e) {
                  // An InterruptedException raised in this block becomes a CancellationException
                  // with the interrupt as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e);
               }
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               LifecycleHolder holder = (LifecycleHolder) argument;
               LifecycleRegistry registry = holder.registry;
               // States compare in enum declaration order, so any state from INITIALIZED on adds
               // the observer and an earlier one cancels the scope's job instead.
               if (registry.getCurrentState().compareTo(State.INITIALIZED) >= 0) {
                  registry.addObserver(holder);
               } else {
                  JobKt.cancel(scope.getCoroutineContext(), null);
               }
               return unit;
            }
            case 5: {
               ResultKt.throwOnFailure(result);
               OfflineAudioManager manager = ((MainActivity) this.receiver).offlineAudioManager;
               if (manager == null) {
                  Util.throwMissing("downloader");
                  throw null;
               }
               // Cancel every running download before clearing the stored files.
               Set activeIds = ((AbstractMap) manager.activeJobs).keySet();
               activeIds.getClass();
               // The keys are copied to a list first, so the loop does not iterate the live key
               // set while cancelling.
               Iterator iterator = CollectionsKt.toList((Iterable) activeIds).iterator();
               while (iterator.hasNext()) {
                  manager.cancelDownload((String) iterator.next());
               }
               File[] offlineFiles = manager.offlineDir.listFiles();
               // listFiles returns null when the directory is absent or unreadable; that case
               // counts as no files.
               if (offlineFiles == null) {
                  offlineFiles = new File[0];
               }
               // Audio files, their metadata and unfinished downloads.
               ArrayList<File> staleFiles = new ArrayList<>();
               int offlineCount = offlineFiles.length;
               for (int index = 0; index < offlineCount; index++) {
                  File file = offlineFiles[index];
                  if (file.isFile()) {
                     Set extensions = OfflineAudioManager.audioExtensions;
                     // The extension is lowercased with Locale.ROOT, so Track.MP3 is looked up as
                     // mp3; the .meta and .part suffix checks are case-sensitive.
                     String extension = FilesKt.getExtension(file).toLowerCase(Locale.ROOT);
                     extension.getClass();
                     if (!extensions.contains(extension)) {
                        String name = file.getName();
                        name.getClass();
                        if (!StringsKt.endsWith(name, ".meta", false)) {
                           String partName = file.getName();
                           partName.getClass();
                           if (!StringsKt.endsWith(partName, ".part", false)) {
                              continue;
                           }
                        }
                     }
                     staleFiles.add(file);
                  }
               }
               for (File file : staleFiles) {
                  file.delete();
               }
               if (!staleFiles.isEmpty()) {
                  int deleted = 0;
                  for (File file : staleFiles) {
                     if (!file.exists() && ++deleted < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               File[] storedFiles = manager.storage.cacheDir.listFiles();
               if (storedFiles == null) {
                  storedFiles = new File[0];
               }
               ArrayList<File> storedList = new ArrayList<>();
               int storedCount = storedFiles.length;
               for (int index = 0; index < storedCount; index++) {
                  File file = storedFiles[index];
                  if (file.isFile()) {
                     storedList.add(file);
                  }
               }
               // Every regular file in the storage cache directory is deleted while subdirectories
               // stay; after that the preference flag is set to true with an asynchronous apply.
               for (File file : storedList) {
                  file.delete();
               }
               if (!storedList.isEmpty()) {
                  for (File file : storedList) {
                     if (!file.exists() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               ((SharedPreferences) argument).edit().putBoolean("clean_catalogue_2026_08_09", true).apply();
               return unit;
            }
            // Copies the song's favorite flag into the callback.
            case 6:
               ResultKt.throwOnFailure(result);
               ((Callback2) argument).setValue(((Song) this.receiver).isFavorite());
               return unit;
            case 7: {
               ResultKt.throwOnFailure(result);
               // The scope's interceptor must be a CoroutineDispatcher; a missing one fails the
               // null check and any other kind fails the cast.
               CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
               element.getClass();
               CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
               JobSupport job = JobFactory.create();
               Function2 block = (Function2) argument;
               AwaitJob awaitJob = new AwaitJob(job, block, null, 29);
               // UNDISPATCHED starts the awaited body at once on this thread, so job may already
               // be complete when the loop checks it.
               BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, awaitJob);
               // While job is incomplete, runBlocking on the same dispatcher waits through
               // AwaitBody and its result is returned; an interruption only repeats the wait.
               while (job.getState$kotlinx_coroutines_core() instanceof Incomplete) {
                  try {
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     outcome = BuildersKt.runBlocking(dispatcher, new AwaitBody(job, null, 14));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return outcome;
               }
               // For a job that finished during the undispatched start, its failure cause is
               // thrown, otherwise its unboxed result is returned.
               Object state = job.getState$kotlinx_coroutines_core();
               if (!(state instanceof Incomplete)) {
                  if (state instanceof CompletedExceptionally) {
                     throw ((CompletedExceptionally) state).cause;
                  }
                  outcome = JobSupportKt.unboxState(state);
               } else {
                  Errors.illegalState("This job has not completed yet");
               }
               return outcome;
            }
            default: {
               ResultKt.throwOnFailure(result);
               LyricsCache cache = (LyricsCache) this.receiver;
               ParseRequest request = (ParseRequest) argument;
               File cacheDir = cache.cacheDir;
               // The file name comes from the key: after truncate with 200, replaceAll maps every
               // character outside letters, digits, underscore and hyphen to underscore, so "a
               // b/c" with version 3 gives a_b_c.v3.json.
               String truncated = StringsUtil.truncate(200, request.key);
               Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]");
               pattern.getClass();
               String safeName = pattern.matcher(truncated).replaceAll("_");
               safeName.getClass();
               int version = request.version;
               String fileName = new StringBuilder(safeName).append(".v").append(version).append(".json").toString();
               File file = new File(cacheDir, fileName);
               Transcript transcript;
               if (file.isFile()) {
                  long length = file.length();
                  // Only files of 1 to 524288 bytes (512 KiB) are read; empty or larger files are
                  // deleted, as is any path that is not a regular file.
                  if (1L <= length && length < 524289L) {
                     Object read;
                     try {
                        read = FilesKt.readBytes(file);
                     } catch (Throwable e) {
                        read = new Result.Failure(e);
                     }
                     // A read failure gives null and keeps the file; a file whose bytes fail to
                     // parse is deleted.
                     byte[] bytes = (byte[]) (read instanceof Result.Failure ? null : read);
                     if (bytes == null) {
                        transcript = null;
                     } else {
                        transcript = TranscriptParser.parseTranscript(bytes, request);
                        if (transcript == null) {
                           file.delete();
                        }
                     }
                  } else {
                     file.delete();
                     transcript = null;
                  }
               } else {
                  file.delete();
                  transcript = null;
               }
               // On a cache miss the transcript is fetched into that file; a fetch failure falls
               // back to outcome, still null here, so the method returns null.
               if (transcript == null) {
                  Object fetched;
                  try {
                     fetched = cache.fetch(request, file);
                  } catch (Throwable e) {
                     fetched = new Result.Failure(e);
                  }
                  transcript = (Transcript) (!(fetched instanceof Result.Failure) ? fetched : outcome);
               }
               return transcript;
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Leaves receiver null; create fills it in for labels that take the invoke value.
    */
   public SuspendTask(Object argument, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.argument = argument;
   }

   /**
    * Label 2 only: the argument is the Task run against the opened database.
    */
   public SuspendTask(Continuation completion, Task task) {
      super(2, completion);
      this.label = 2;
      this.argument = task;
   }

   /**
    * Rethrows any Throwable without a throws clause; the RuntimeException return type lets callers
    * write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
