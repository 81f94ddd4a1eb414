package world.iskra.console.grpc
