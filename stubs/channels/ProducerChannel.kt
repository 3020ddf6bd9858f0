// Adapter: the compiled code's name for kotlinx.coroutines.channels.ProducerScope as
// DocumentChangeListener holds it; the one kind there is, channels.ChannelProducer, wraps the real
// scope.
package channels

interface ProducerChannel
